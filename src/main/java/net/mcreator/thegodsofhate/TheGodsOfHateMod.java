/*
 * Serves as the mod's entry point: once the loader matches the mod id and constructs this class,
 * it attaches all eight deferred registers to the shared mod event bus.
 */
package net.mcreator.thegodsofhate;

import net.mcreator.thegodsofhate.init.TheGodsOfHateModBlocks;
import net.mcreator.thegodsofhate.init.TheGodsOfHateModEntities;
import net.mcreator.thegodsofhate.init.TheGodsOfHateModFluidTypes;
import net.mcreator.thegodsofhate.init.TheGodsOfHateModItems;
import net.mcreator.thegodsofhate.init.TheGodsOfHateModMobEffects;
import net.mcreator.thegodsofhate.init.TheGodsOfHateModPotions;
import net.mcreator.thegodsofhate.init.TheGodsOfHateModSounds;
import net.mcreator.thegodsofhate.init.TheGodsOfHateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_gods_of_hate")
public class TheGodsOfHateMod {
	public TheGodsOfHateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// When attaching builds entries at once and get() throws before that, a register whose
		// suppliers read another register's entries must be attached after it.
		TheGodsOfHateModSounds.REGISTRY.register(bus);
		TheGodsOfHateModBlocks.REGISTRY.register(bus);
		TheGodsOfHateModItems.REGISTRY.register(bus);
		TheGodsOfHateModEntities.REGISTRY.register(bus);
		TheGodsOfHateModTabs.REGISTRY.register(bus);
		TheGodsOfHateModMobEffects.REGISTRY.register(bus);
		TheGodsOfHateModPotions.REGISTRY.register(bus);
		TheGodsOfHateModFluidTypes.REGISTRY.register(bus);
	}
}
