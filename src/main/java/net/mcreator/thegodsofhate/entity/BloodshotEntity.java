/*
 * An arrow-type projectile that also supplies an item, letting an item-based renderer draw it.
 */
package net.mcreator.thegodsofhate.entity;

import net.mcreator.thegodsofhate.init.TheGodsOfHateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodshotEntity extends AbstractArrow implements ItemSupplier {
	public BloodshotEntity(EntityType<? extends BloodshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack each call; get() throws until the items register is attached.
		return new ItemStack(TheGodsOfHateModItems.BLOODSHOT_2.get());
	}
}
