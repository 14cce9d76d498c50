/*
 * Harmful effect with colour value -16737895. Its per-tick hook hands the affected entity's level,
 * position and the entity to HeavyRainOnEffectActiveTickProcedure.
 */
package net.mcreator.jojostands.potion;

import net.mcreator.jojostands.procedures.HeavyRainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyRainMobEffect extends MobEffect {
	public HeavyRainMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavyRainOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick hook fires on every tick of the effect for any duration and
		// amplifier.
		return true;
	}
}
