/*
 * Each call refreshes three 10-tick effects on a living holder. With a 25% roll, it also adds
 * effect f_19611_ at amplifier 255 for 99999 ticks.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenExperienceRequiemSwordToolInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// roll holds a single Math.random() draw; values below 0.25 trigger the long effect, so
		// about one call in four does.
		double roll = 0;
		// The 10-tick durations lapse within half a second unless the method is called again.
		// Amplifier 5 is level 6, and 0 is level 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0, false, false));
		roll = Math.random();
		if (roll < 0.25) {
			// 99999 ticks is about 83 minutes at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 255, false, false));
		}
	}

}
