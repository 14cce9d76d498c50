/*
 * A neutral effect that, in m_6386_, runs the base handling and then
 * NonexistenceEffectExpiresProcedure on the entity; m_6584_ returns true no matter its arguments.
 */
package net.mcreator.jojostands.potion;

import net.mcreator.jojostands.procedures.NonexistenceEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NonexistenceMobEffect extends MobEffect {
	public NonexistenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base class's work on the AttributeMap ahead of the
		// procedure acting on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		NonexistenceEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
