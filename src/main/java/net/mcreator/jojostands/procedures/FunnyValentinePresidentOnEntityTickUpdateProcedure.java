/*
 * Takes a position and an entity. On a rare roll it grants the mod's DIMENSIONAL_RIFTER and
 * LOVE_TRAIN effects. Separately, whenever the entity carries LOVE_TRAIN, each call emits
 * particles at the position and refreshes four vanilla effects. The roll and the refresh block do
 * not depend on each other, so the refresh runs on every call while LOVE_TRAIN lasts, whatever the
 * roll gives.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FunnyValentinePresidentOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so this passes about once per 1000 calls. At one
		// call per tick, that averages 50 seconds.
		if (Math.random() < 0.001) {
			// Both effects use amplifier 255. 1400 ticks is 70 seconds and 3400 is 170 seconds, so
			// LOVE_TRAIN outlasts the other by 100 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.DIMENSIONAL_RIFTER.get(), 1400, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.LOVE_TRAIN.get(), 3400, 255, false, false));
		}
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(JojostandsModMobEffects.LOVE_TRAIN.get())) {
			// Only a ServerLevel gets the particles; on any other LevelAccessor this step is
			// skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 3, 3, 3, 1);
			// The 10-tick durations lapse half a second after calls stop, so these effects hold
			// only while LOVE_TRAIN keeps this block running. f_19611_ instead runs 250 ticks,
			// 12.5 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
	}

}
