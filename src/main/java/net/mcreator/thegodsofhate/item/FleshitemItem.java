/*
 * An item with no behaviour of its own and default properties.
 */
package net.mcreator.thegodsofhate.item;

import net.minecraft.world.item.Item;

public class FleshitemItem extends Item {
	public FleshitemItem() {
		super(new Item.Properties());
	}
}
