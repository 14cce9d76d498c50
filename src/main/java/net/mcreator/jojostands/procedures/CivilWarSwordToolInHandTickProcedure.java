package net.mcreator.jojostands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies MobEffects.f_19600_ to a living entity in steps. The lower the value from m_21223_
 * falls, the higher the amplifier. Threshold checks run top to bottom, from below 15 down to below
 * 1, and every one that passes adds the effect for 10 ticks. A low value therefore triggers a
 * whole run of calls that ends with the strongest amplifier. Because each effect lasts only 10
 * ticks, it fades soon after execute stops being called.
 */
public class CivilWarSwordToolInHandTickProcedure {
	/**
	 * A null entity returns at once. Any other non-living entity goes through every block without
	 * an effect being added.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the pattern yields -1, which passes every threshold, but the
		// instanceof test on the next line then skips the call. With a value of 12.5, this check
		// and the checks for below 14 and below 13 pass, so amplifiers 0, 1 and 2 are applied in
		// that order; the check for below 12 fails.
		if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) < 15) {
			// Effects are added only when m_5776_ is false on the entity's level. On the side
			// where it is true, every block does nothing. The two false flags create the
			// MobEffectInstance as not ambient and without visible particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) < 14) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21223_() : -1) < 13) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) < 12) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21223_() : -1) < 11) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 4, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21223_() : -1) < 10) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21223_() : -1) < 9) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 6, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21223_() : -1) < 8) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 7, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21223_() : -1) < 7) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 8, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21223_() : -1) < 6) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 9, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21223_() : -1) < 5) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, false));
		}
		// From here the amplifier no longer rises by one per step but jumps by five: 15, 20, 25
		// and 30 for values below 4, 3, 2 and 1.
		if ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21223_() : -1) < 4) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 15, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 20, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21223_() : -1) < 2) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 25, false, false));
		}
		// Only values below 1, including 0 and negatives, reach this strongest step. They pass all
		// fourteen earlier checks first, so fifteen effect calls are made in that one call.
		if ((entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21223_() : -1) < 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 30, false, false));
		}
	}
}
