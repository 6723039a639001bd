/*
 * Item with no overrides, built from a new default properties object.
 */
package net.mcreator.thegodsofhate.item;

import net.minecraft.world.item.Item;

public class Bloodshot2Item extends Item {
	public Bloodshot2Item() {
		super(new Item.Properties());
	}
}
