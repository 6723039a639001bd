/*
 * Registers one Forge fluid type, named blood, in the the_gods_of_hate namespace. The
 * BloodFluidType instance is created lazily when the fluid type registry fires.
 */
package net.mcreator.thegodsofhate.init;

import net.mcreator.thegodsofhate.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsOfHateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_gods_of_hate");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
