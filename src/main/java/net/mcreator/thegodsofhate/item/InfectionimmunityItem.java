/*
 * Plain item type, built from default properties with nothing overridden.
 */
package net.mcreator.thegodsofhate.item;

import net.minecraft.world.item.Item;

public class InfectionimmunityItem extends Item {
	public InfectionimmunityItem() {
		super(new Item.Properties());
	}
}
