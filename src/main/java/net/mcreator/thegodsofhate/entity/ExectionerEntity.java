/*
 * A GeckoLib-animated hostile mob that keeps its texture name per instance for a model to read
 * through getTexture().
 */
package net.mcreator.thegodsofhate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ExectionerEntity extends Monster implements GeoEntity {
	/**
	 * Never reassigned here, so all exectioners share it.
	 */
	private String texture = "exectioner";

	public ExectionerEntity(EntityType<ExectionerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}
}
