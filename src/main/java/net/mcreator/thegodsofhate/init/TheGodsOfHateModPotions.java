/*
 * Registers one potion, infectionbottle, that applies the mod's infection effect.
 */
package net.mcreator.thegodsofhate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsOfHateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_gods_of_hate");
	/**
	 * The arguments are duration, amplifier, ambient and visible. 3600 ticks is 180 seconds at 20
	 * ticks a second, and amplifier 2 shows as level III.
	 */
	public static final RegistryObject<Potion> INFECTIONBOTTLE = REGISTRY.register("infectionbottle", () -> new Potion(new MobEffectInstance(TheGodsOfHateModMobEffects.INFECTION.get(), 3600, 2, false, true)));
}
