// Forge stand-in: attaching builds and prints the entries, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	/**
	 * Builds at once, where Forge's only subscribes and builds during the registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> entry : getEntries) {
			KEYS.put(entry.build(), entry.getId());
			System.out.println(registry + " " + entry.getId() + " " + entry.get().getClass().getSimpleName());
		}
	}
}
