/*
 * Gives the entity the mod's TIMED_EXPLOSION effect for 1200 ticks (one minute) at amplifier 5,
 * but only when the entity's m_21023_ test for that same effect is false; a non-living entity also
 * passes the negated test but then fails the inner guard.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BokunoRhythmwoKiitekureSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JojostandsModMobEffects.TIMED_EXPLOSION.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.TIMED_EXPLOSION.get(), 1200, 5, false, false));
		}
	}
}
