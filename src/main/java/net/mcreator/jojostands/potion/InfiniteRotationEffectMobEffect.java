/*
 * A neutral effect that passes only the affected entity to
 * InfiniteRotationEffectOnEffectActiveTickProcedure from m_6742_, while m_6584_ answers true for
 * any duration and amplifier.
 */
package net.mcreator.jojostands.potion;

import net.mcreator.jojostands.procedures.InfiniteRotationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfiniteRotationEffectMobEffect extends MobEffect {
	public InfiniteRotationEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect does the same work here.
		InfiniteRotationEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
