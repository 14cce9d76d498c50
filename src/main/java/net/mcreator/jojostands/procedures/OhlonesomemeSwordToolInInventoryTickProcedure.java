/*
 * Checks the block at the given position itself, not the one below. For f_50033_ it applies three
 * effects: f_19596_ at amplifier 39, f_19606_ at amplifier 2 and f_19600_ at amplifier 3. For
 * f_50267_ it applies only the last two, and each effect lasts 10.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OhlonesomemeSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 39 means level 40 of f_19596_; the two checks are independent ifs, and each
		// one reads the block again.
		if (Blocks.f_50033_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 39, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 3, false, false));
		}
		// Unlike the first block, this one leaves out f_19596_ and keeps the same amplifiers for
		// the other two.
		if (Blocks.f_50267_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 3, false, false));
		}
	}
}
