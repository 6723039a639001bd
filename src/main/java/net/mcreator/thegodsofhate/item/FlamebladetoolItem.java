/*
 * Adds nothing to Item; its properties are left at their defaults.
 */
package net.mcreator.thegodsofhate.item;

import net.minecraft.world.item.Item;

public class FlamebladetoolItem extends Item {
	public FlamebladetoolItem() {
		super(new Item.Properties());
	}
}
