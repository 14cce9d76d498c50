/*
 * A neutral effect whose m_6742_ hands the affected entity and that entity's own level to
 * HawaiiOnEffectActiveTickProcedure, while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.jojostands.potion;

import net.mcreator.jojostands.procedures.HawaiiOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HawaiiMobEffect extends MobEffect {
	public HawaiiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; the procedure only gets entity.m_9236_() and the entity.
		HawaiiOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
