// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, where Minecraft's fields are ResourceKey values.
	 */
	public static final String f_256731_ = "minecraft:spawn_eggs", f_256968_ = "minecraft:ingredients", f_256776_ = "minecraft:natural_blocks", f_256869_ = "minecraft:combat";
}
