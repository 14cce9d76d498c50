/*
 * Wall block with the shared 1f and 10f property pair. All connection logic comes from WallBlock.
 */
package net.mcreator.jojostands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanCopperBlockWallsBlock extends WallBlock {
	public CleanCopperBlockWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
