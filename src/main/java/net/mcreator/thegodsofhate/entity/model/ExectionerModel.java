/*
 * Gives GeckoLib the animation, geometry and texture locations for ExectionerEntity in the
 * the_gods_of_hate namespace. The animation and geometry paths are fixed and shared by every
 * instance; only the texture varies.
 */
package net.mcreator.thegodsofhate.entity.model;

import net.mcreator.thegodsofhate.entity.ExectionerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExectionerModel extends GeoModel<ExectionerEntity> {

	@Override
	public ResourceLocation getAnimationResource(ExectionerEntity entity) {
		return new ResourceLocation("the_gods_of_hate", "animations/execute_finished_-_model.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExectionerEntity entity) {
		return new ResourceLocation("the_gods_of_hate", "geo/execute_finished_-_model.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExectionerEntity entity) {
		// Built on each call from getTexture, so a value of "skin_a" resolves to
		// textures/entities/skin_a.png.
		return new ResourceLocation("the_gods_of_hate", "textures/entities/" + entity.getTexture() + ".png");
	}

}
