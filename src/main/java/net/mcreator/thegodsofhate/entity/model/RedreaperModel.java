/*
 * Tells GeckoLib where the redreaper's animation, geometry and texture files are, all under the
 * the_gods_of_hate namespace; only the texture path depends on the entity.
 */
package net.mcreator.thegodsofhate.entity.model;

import net.mcreator.thegodsofhate.entity.RedreaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedreaperModel extends GeoModel<RedreaperEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedreaperEntity entity) {
		return new ResourceLocation("the_gods_of_hate", "animations/redreaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedreaperEntity entity) {
		return new ResourceLocation("the_gods_of_hate", "geo/redreaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedreaperEntity entity) {
		// With the default name this yields the_gods_of_hate:textures/entities/redreaper.png.
		return new ResourceLocation("the_gods_of_hate", "textures/entities/" + entity.getTexture() + ".png");
	}

}
