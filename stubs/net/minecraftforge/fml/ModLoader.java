// Forge stand-in: the start; loads the mod that mods.toml names and posts the client's loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Properties mods = new Properties();
		mods.load(toml.openStream());
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus and non-CLIENT subscribers are never registered.
			if (c.isAnnotationPresent(Mod.class) && mods.getProperty("modId").equals("\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println("renderer " + DeferredRegister.KEYS.get(type) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		bus.post(new InterModEnqueueEvent());
		InterModComms.MESSAGES.forEach(message -> System.out.println("imc " + message.modId() + " " + message.method() + " " + message.messageSupplier().get()));
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println("tab " + tab.get(null) + " " + bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>())).items().stream().map(DeferredRegister.KEYS::get).toList());
	}
}
