/*
 * For a Player, first calls m_41524_ on its m_36335_() with the held stack's item and 1000. Then
 * it drops one of four paper items at (x, y, z) with equal odds and makes 1000 identical m_8767_
 * particle calls there. Dropping and particles both happen only when world is a ServerLevel.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnigmaSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Papers = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		// One roll in [0, 1) picks the item by quarter; for example 0.3 fails 0.25, passes 0.5 and
		// drops PAPER_2.
		Papers = Math.random();
		if (Papers < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.PAPER.get()));
				// Each drop is a new one-item stack given m_32010_(0) before it is added to the
				// level.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Papers < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.PAPER_2.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Papers < 0.75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.PAPER_3.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Papers < 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.PAPER_4.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		//Particles  
		for (int index0 = 0; index0 < 1000; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 1, 3, 3, 3, 1);
		}
	}
}
