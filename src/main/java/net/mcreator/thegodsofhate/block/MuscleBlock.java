/*
 * A block with Block's own behaviour only, built on properties from m_284310_.
 */
package net.mcreator.thegodsofhate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuscleBlock extends Block {
	public MuscleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
