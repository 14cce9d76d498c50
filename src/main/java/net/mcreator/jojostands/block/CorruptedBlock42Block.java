/*
 * Plain full block using the 1f and 10f property pair, with no behaviour of its own.
 */
package net.mcreator.jojostands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBlock42Block extends Block {
	public CorruptedBlock42Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
