/*
 * Gives an item with default properties and nothing else.
 */
package net.mcreator.thegodsofhate.item;

import net.minecraft.world.item.Item;

public class BucketofeyeItem extends Item {
	public BucketofeyeItem() {
		super(new Item.Properties());
	}
}
