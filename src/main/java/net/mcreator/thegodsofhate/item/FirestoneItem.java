/*
 * A bare item, built from default properties with no added behaviour.
 */
package net.mcreator.thegodsofhate.item;

import net.minecraft.world.item.Item;

public class FirestoneItem extends Item {
	public FirestoneItem() {
		super(new Item.Properties());
	}
}
