/*
 * A Block built from m_284310_ properties with m_60913_(1f, 10f), whose one override passes each
 * m_5581_ call on to CorruptedBlock36OnBlockHitByProjectileProcedure.
 */
package net.mcreator.jojostands.block;

import net.mcreator.jojostands.procedures.CorruptedBlock36OnBlockHitByProjectileProcedure;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CorruptedBlock36Block extends Block {
	public CorruptedBlock36Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the world and the m_123341_, m_123342_ and m_123343_ values of hit.m_82425_() are
		// passed. The block state and the Projectile argument are not passed on.
		CorruptedBlock36OnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
