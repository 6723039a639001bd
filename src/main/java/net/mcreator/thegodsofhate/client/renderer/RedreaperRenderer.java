/*
 * Draws the redreaper through GeckoLib's entity renderer, pairing each renderer with a new
 * RedreaperModel that points at the redreaper's geometry, animation and texture files.
 */
package net.mcreator.thegodsofhate.client.renderer;

import net.mcreator.thegodsofhate.entity.RedreaperEntity;
import net.mcreator.thegodsofhate.entity.model.RedreaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedreaperRenderer extends GeoEntityRenderer<RedreaperEntity> {
	public RedreaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedreaperModel());
	}
}
