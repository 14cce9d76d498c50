/*
 * Fence block that passes the property pair 1f and 10f. All other behaviour comes from FenceBlock.
 */
package net.mcreator.jojostands.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanCopperBlockFenceBlock extends FenceBlock {
	public CleanCopperBlockFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
