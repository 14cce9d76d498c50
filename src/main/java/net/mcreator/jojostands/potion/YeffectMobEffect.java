/*
 * Neutral effect with colour value -16711936. Its per-tick hook hands the affected entity's level,
 * position and the entity to YeffectOnEffectActiveTickProcedure.
 */
package net.mcreator.jojostands.potion;

import net.mcreator.jojostands.procedures.YeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YeffectMobEffect extends MobEffect {
	public YeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		YeffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure runs on every tick the effect is active, whatever the
		// amplifier.
		return true;
	}
}
