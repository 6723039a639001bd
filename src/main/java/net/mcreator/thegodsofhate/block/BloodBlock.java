/*
 * A block type with nothing beyond Block, built from the properties m_284310_ returns.
 */
package net.mcreator.thegodsofhate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
