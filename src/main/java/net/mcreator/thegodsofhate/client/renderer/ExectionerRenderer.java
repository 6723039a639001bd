/*
 * Draws the exectioner with GeckoLib's entity renderer, giving each renderer its own
 * ExectionerModel, which names the geometry, animation and texture files.
 */
package net.mcreator.thegodsofhate.client.renderer;

import net.mcreator.thegodsofhate.entity.ExectionerEntity;
import net.mcreator.thegodsofhate.entity.model.ExectionerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExectionerRenderer extends GeoEntityRenderer<ExectionerEntity> {
	public ExectionerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExectionerModel());
	}
}
