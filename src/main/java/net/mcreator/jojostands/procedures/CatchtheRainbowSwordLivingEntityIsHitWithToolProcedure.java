/*
 * Gives a struck living entity the mod's deadly rainwater drop effect for 640 ticks at amplifier
 * 0, but only if the entity lacks that effect. Repeat hits therefore never reset or extend an
 * effect that is already running.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatchtheRainbowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((JojostandsModMobEffects.DEADLY_RAINWATER_DROP.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.DEADLY_RAINWATER_DROP.get(), 640, 0, false, false));
		}
	}
}
