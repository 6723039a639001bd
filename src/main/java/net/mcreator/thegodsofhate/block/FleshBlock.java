/*
 * Plain block whose only setting is the properties object that m_284310_ gives back.
 */
package net.mcreator.thegodsofhate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
