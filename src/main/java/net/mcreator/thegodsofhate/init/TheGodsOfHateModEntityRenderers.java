/*
 * A client-only mod-bus listener that binds a renderer factory to each of the mod's four entity
 * types when the renderer-registration event fires. Three use the mod's own renderers, while
 * BLOODSHOT uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.thegodsofhate.init;

import net.mcreator.thegodsofhate.client.renderer.ExectionerRenderer;
import net.mcreator.thegodsofhate.client.renderer.EyeRenderer;
import net.mcreator.thegodsofhate.client.renderer.RedreaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGodsOfHateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already, which holds by the time this
		// client event fires.
		event.registerEntityRenderer(TheGodsOfHateModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(TheGodsOfHateModEntities.BLOODSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGodsOfHateModEntities.REDREAPER.get(), RedreaperRenderer::new);
		event.registerEntityRenderer(TheGodsOfHateModEntities.EXECTIONER.get(), ExectionerRenderer::new);
	}
}
