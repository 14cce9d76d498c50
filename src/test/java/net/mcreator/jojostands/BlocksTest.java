/*
 * Tests block behaviour in the WorldBase world. A bullet fired along +z stages a corrupted block,
 * two entities step on Hollow, and a player right-clicks the zombie boss summon block. Effects are
 * read back with amp, mobs with count, and blocks by reading the state at a position.
 */
package net.mcreator.jojostands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jojostands.init.JojostandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksTest extends WorldBase {
	@Test
	void corruptedBlockHitByBulletTurnsAndSummonsVexes() {
		// At y 1, z 6 this block is in the bullet's path. The bullet starts at y 1.5 and moves
		// along +z from z 0.5.
		BlockPos pos = new BlockPos(0, 1, 6);
		level.m_7731_(pos, JojostandsModBlocks.CORRUPTED_BLOCK_31.get().m_49966_(), 3);
		shoot("jojostands:bullet");
		assertSame(JojostandsModBlocks.CORRUPTED_BLOCK_32.get(), level.m_8055_(pos).m_60734_());
		// Exactly five vexes are counted across the whole level after the ten ticks in shoot.
		assertEquals(5, count("vex"));
	}

	@Test
	void hollowWithersAndPoisonsAllButJohnny() {
		ServerPlayer johnny = new ServerPlayer(server, level);
		level.m_7967_(johnny);
		// Gives johnny the jojostands:johnny_joestar entry through its criterion named impossible.
		// This is the only difference between the two stepping entities.
		johnny.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("jojostands:johnny_joestar")), "impossible");
		BlockPos below = new BlockPos(0, -1, 0);
		level.m_7731_(below, JojostandsModBlocks.HOLLOW.get().m_49966_(), 3);
		BlockState state = level.m_8055_(below);
		// Both entities step on the same state directly through m_141947_, without moving onto it.
		state.m_60734_().m_141947_(level, below, state, player);
		state.m_60734_().m_141947_(level, below, state, johnny);
		assertEquals(5, amp(player, vanilla("wither")));
		assertEquals(5, amp(player, vanilla("poison")));
		// johnny must end with no active effects at all.
		assertTrue(johnny.m_21220_().isEmpty());
	}

	@Test
	void zombieBossSummonRightClickSummonsAZombie() {
		BlockPos pos = new BlockPos(0, 0, 2);
		level.m_7731_(pos, JojostandsModBlocks.ZOMBIE_BOSS_SUMMON.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		// The hit result aims at the centre of the block's position.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos));
		assertEquals(1, count("zombie"));
		// The summon block is used up and replaced by Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}
}
