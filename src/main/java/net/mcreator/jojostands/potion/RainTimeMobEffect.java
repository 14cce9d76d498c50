/*
 * A beneficial-category effect whose only hook with work in it is m_6386_, which finishes the base
 * handling and then calls RainTimeEffectExpiresProcedure with the entity; m_6584_ always answers
 * true.
 */
package net.mcreator.jojostands.potion;

import net.mcreator.jojostands.procedures.RainTimeEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RainTimeMobEffect extends MobEffect {
	public RainTimeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16713985);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, so the AttributeMap has already been handled by the base class.
		RainTimeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
