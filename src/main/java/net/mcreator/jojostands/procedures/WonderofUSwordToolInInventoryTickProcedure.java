/*
 * Checks whether a living entity has NONEXISTENCE. Only if it lacks it, and its level's m_5776_()
 * is false, does it get MobEffects.f_19605_ for 10 ticks at amplifier 10, with particles hidden.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WonderofUSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the test gives false, so the branch is entered, but the inner
		// instanceof check still skips it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JojostandsModMobEffects.NONEXISTENCE.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 10, false, false));
		}
	}
}
