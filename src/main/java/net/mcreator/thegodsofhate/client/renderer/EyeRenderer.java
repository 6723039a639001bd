/*
 * Renders the eye entity through GeckoLib, each renderer getting a new EyeModel that supplies the
 * files to draw from.
 */
package net.mcreator.thegodsofhate.client.renderer;

import net.mcreator.thegodsofhate.entity.EyeEntity;
import net.mcreator.thegodsofhate.entity.model.EyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeRenderer extends GeoEntityRenderer<EyeEntity> {
	public EyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeModel());
	}
}
