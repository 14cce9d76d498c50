/*
 * Block whose m_141947_ override first runs Block's own handling, then hands the entity involved
 * to HollowEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.jojostands.block;

import net.mcreator.jojostands.procedures.HollowEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HollowBlock extends Block {
	public HollowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is forwarded; world, pos and blockstate are not passed to the procedure.
		HollowEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
