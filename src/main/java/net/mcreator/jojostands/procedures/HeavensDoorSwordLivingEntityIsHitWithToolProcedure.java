/*
 * On a hit, picks one of sixteen effects for the struck living entity using two random draws. The
 * first draw chooses one of four groups and the second chooses one of four effects within it, so
 * each outcome has probability 1/16. Every effect lasts 60 ticks, 3 seconds. Within every group
 * the first three use amplifier 1 and the last uses amplifier 20.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavensDoorSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// roll is reused for both draws. Once a group's branch is entered, reassigning roll cannot
		// switch the outer chain, because Java evaluates later else-if conditions only when
		// earlier ones fail.
		double roll = 0;
		roll = Math.random();
		// Example: a first draw of 0.6 fails 0.25 and 0.5 and enters the 0.75 group. A second draw
		// of 0.3 then selects f_19614_. Every application is skipped when m_5776_() is true,
		// though both draws still happen.
		if (roll < 0.25) {
			roll = Math.random();
			// Only this group holds a mod effect, TIME_STOPPED, so it is chosen with probability
			// 1/16.
			if (roll < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.TIME_STOPPED.get(), 60, 1, false, false));
			} else if (roll < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
			} else if (roll < 0.75) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			} else if (roll < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 20, false, false));
			}
		} else if (roll < 0.5) {
			roll = Math.random();
			if (roll < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
			} else if (roll < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
			} else if (roll < 0.75) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
			} else if (roll < 1) {
				// f_19599_ also appears in the first group at amplifier 1. Here it gets amplifier
				// 20, so that effect comes out with total probability 2/16, split between the two
				// strengths.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 20, false, false));
			}
		} else if (roll < 0.75) {
			roll = Math.random();
			if (roll < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
			} else if (roll < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			} else if (roll < 0.75) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			} else if (roll < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
			}
		} else if (roll < 1) {
			// This last group takes first draws from 0.75 up to just under 1, a quarter of all
			// outcomes.
			roll = Math.random();
			if (roll < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, false, false));
			} else if (roll < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			} else if (roll < 0.75) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			} else if (roll < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 20, false, false));
			}
		}
	}

}
