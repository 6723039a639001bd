/*
 * Declares the mod's items in one Forge DeferredRegister: two spawn eggs bound to entity types,
 * block items for three blocks, and standalone items. Every constructor waits inside a supplier
 * until the item registry event fires, so the entity and block registry objects are referenced
 * here but not resolved.
 */
package net.mcreator.thegodsofhate.init;

import net.mcreator.thegodsofhate.item.BasicscrollItem;
import net.mcreator.thegodsofhate.item.BloodItem;
import net.mcreator.thegodsofhate.item.Bloodshot2Item;
import net.mcreator.thegodsofhate.item.BucketofeyeItem;
import net.mcreator.thegodsofhate.item.FirestoneItem;
import net.mcreator.thegodsofhate.item.FlamebladetoolItem;
import net.mcreator.thegodsofhate.item.FleshitemItem;
import net.mcreator.thegodsofhate.item.InfectionimmunityItem;
import net.mcreator.thegodsofhate.item.Scytheboss1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsOfHateModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and block() below
	 * reads REGISTRY, so declaring it later would leave it null when FLESH is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gods_of_hate");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, and its two
	 * int arguments are the egg's packed base and spot colours.
	 */
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new ForgeSpawnEggItem(TheGodsOfHateModEntities.EYE, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSHOT_2 = REGISTRY.register("bloodshot_2", () -> new Bloodshot2Item());
	public static final RegistryObject<Item> BASICSCROLL = REGISTRY.register("basicscroll", () -> new BasicscrollItem());
	public static final RegistryObject<Item> FLESHITEM = REGISTRY.register("fleshitem", () -> new FleshitemItem());
	public static final RegistryObject<Item> FLESH = block(TheGodsOfHateModBlocks.FLESH);
	public static final RegistryObject<Item> SCYTHEBOSS_1 = REGISTRY.register("scytheboss_1", () -> new Scytheboss1Item());
	/**
	 * Registered as blood_bucket through BloodItem, separate from the blood block, which gets no
	 * block item here.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> INFECTIONIMMUNITY = REGISTRY.register("infectionimmunity", () -> new InfectionimmunityItem());
	public static final RegistryObject<Item> MUSCLE = block(TheGodsOfHateModBlocks.MUSCLE);
	public static final RegistryObject<Item> FIBEROUSTENDON = block(TheGodsOfHateModBlocks.FIBEROUSTENDON);
	public static final RegistryObject<Item> BUCKETOFEYE = REGISTRY.register("bucketofeye", () -> new BucketofeyeItem());
	public static final RegistryObject<Item> EXECTIONER_SPAWN_EGG = REGISTRY.register("exectioner_spawn_egg", () -> new ForgeSpawnEggItem(TheGodsOfHateModEntities.EXECTIONER, -52429, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FIRESTONE = REGISTRY.register("firestone", () -> new FirestoneItem());
	public static final RegistryObject<Item> FLAMEBLADETOOL = REGISTRY.register("flamebladetool", () -> new FlamebladetoolItem());

	/**
	 * Registers a BlockItem under the name m_135815_ gives for the block's id. block.get() sits
	 * inside the supplier, so the block is looked up only when items register, not while this
	 * class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
