/*
 * Fence gate that uses the same 1f and 10f property pair as the matching fence and passes
 * WoodType.f_61830_ as its wood type.
 */
package net.mcreator.jojostands.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CleanCopperBlockFenceGateBlock extends FenceGateBlock {
	public CleanCopperBlockFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
