/*
 * A harmful-category effect that sends the affected entity to
 * TimeStoppedOnEffectActiveTickProcedure from m_6742_ and answers true from m_6584_ for every
 * duration and amplifier.
 */
package net.mcreator.jojostands.potion;

import net.mcreator.jojostands.procedures.TimeStoppedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TimeStoppedMobEffect extends MobEffect {
	public TimeStoppedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so stronger instances do the same work.
		TimeStoppedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
