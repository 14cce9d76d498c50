/*
 * Gives a living target ORGANIC_SOFTENING for 500 ticks at amplifier 0, with particles hidden,
 * when its level's m_5776_() is false. Then, if the target's m_21223_() equals 0 exactly, it sets
 * the default state of Blocks.f_50374_ at (x, y, z) with flag 3.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VitaminCSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.ORGANIC_SOFTENING.get(), 500, 0, false, false));
		// A non-living entity yields -1 here, which never equals 0, so no block is set for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50374_.m_49966_(), 3);
		}
	}
}
