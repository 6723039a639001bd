/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the the_gods_of_hate namespace.
 * Each constructor waits in a supplier until the block registry event fires for a REGISTRY
 * attached to a mod bus.
 */
package net.mcreator.thegodsofhate.init;

import net.mcreator.thegodsofhate.block.BloodBlock;
import net.mcreator.thegodsofhate.block.FiberoustendonBlock;
import net.mcreator.thegodsofhate.block.FleshBlock;
import net.mcreator.thegodsofhate.block.MuscleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsOfHateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_gods_of_hate");
	/**
	 * Flesh, muscle and fiberoustendon get matching block items in TheGodsOfHateModItems; blood
	 * does not.
	 */
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> MUSCLE = REGISTRY.register("muscle", () -> new MuscleBlock());
	public static final RegistryObject<Block> FIBEROUSTENDON = REGISTRY.register("fiberoustendon", () -> new FiberoustendonBlock());
}
