/*
 * A neutral effect that runs LittleEffectStartedappliedProcedure from m_6385_ and
 * LittleEffectExpiresProcedure from m_6386_, pairing a setup step with a teardown step on the same
 * entity; m_6584_ is true for any input.
 */
package net.mcreator.jojostands.potion;

import net.mcreator.jojostands.procedures.LittleEffectExpiresProcedure;
import net.mcreator.jojostands.procedures.LittleEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LittleMobEffect extends MobEffect {
	public LittleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the procedure runs here; the base m_6385_ is not called.
		LittleEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base behavior runs first, so the procedure sees the entity after it.
		super.m_6386_(entity, attributeMap, amplifier);
		LittleEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
