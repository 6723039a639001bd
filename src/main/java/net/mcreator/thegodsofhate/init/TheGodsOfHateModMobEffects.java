/*
 * Registers the infection mob effect in a Forge DeferredRegister under the_gods_of_hate. The
 * infectionbottle potion's supplier calls INFECTION.get(), so it reads this entry at potion
 * registration.
 */
package net.mcreator.thegodsofhate.init;

import net.mcreator.thegodsofhate.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsOfHateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_gods_of_hate");
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
