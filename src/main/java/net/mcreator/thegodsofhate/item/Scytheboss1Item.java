/*
 * An item that only passes a fresh default properties object to Item.
 */
package net.mcreator.thegodsofhate.item;

import net.minecraft.world.item.Item;

public class Scytheboss1Item extends Item {
	public Scytheboss1Item() {
		super(new Item.Properties());
	}
}
