// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, not Forge's registry objects.
	 */
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", ENTITY_TYPES = "minecraft:entity_type", MOB_EFFECTS = "minecraft:mob_effect", POTIONS = "minecraft:potion",
			SOUND_EVENTS = "minecraft:sound_event";

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
