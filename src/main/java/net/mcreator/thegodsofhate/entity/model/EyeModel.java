/*
 * Resolves the GeckoLib animation, geometry and texture files for EyeEntity in the
 * the_gods_of_hate namespace. The first two never change, while the texture name comes from each
 * entity.
 */
package net.mcreator.thegodsofhate.entity.model;

import net.mcreator.thegodsofhate.entity.EyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeModel extends GeoModel<EyeEntity> {

	@Override
	public ResourceLocation getAnimationResource(EyeEntity entity) {
		return new ResourceLocation("the_gods_of_hate", "animations/eye_-_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeEntity entity) {
		return new ResourceLocation("the_gods_of_hate", "geo/eye_-_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeEntity entity) {
		// The .png suffix is added here, so a getTexture value of "eye_b" gives
		// textures/entities/eye_b.png.
		return new ResourceLocation("the_gods_of_hate", "textures/entities/" + entity.getTexture() + ".png");
	}

}
