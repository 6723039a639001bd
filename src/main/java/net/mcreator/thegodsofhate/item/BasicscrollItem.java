/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thegodsofhate.item;

import net.minecraft.world.item.Item;

public class BasicscrollItem extends Item {
	public BasicscrollItem() {
		super(new Item.Properties());
	}
}
