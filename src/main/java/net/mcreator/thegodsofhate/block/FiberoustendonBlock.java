/*
 * Adds no behaviour to Block; the block is made from m_284310_'s properties unchanged.
 */
package net.mcreator.thegodsofhate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiberoustendonBlock extends Block {
	public FiberoustendonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
