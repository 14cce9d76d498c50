/*
 * A StairBlock given Blocks.f_50016_.m_49966_() through a supplier and the shared m_60913_(1f,
 * 10f) properties, with m_7325_ overridden to return 10.
 */
package net.mcreator.jojostands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanCopperBlockStairsBlock extends StairBlock {
	public CleanCopperBlockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}
}
