/*
 * Harmful mob effect with a fixed packed colour and no tick override of its own.
 */
package net.mcreator.jojostands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeadlyRainwaterDropMobEffect extends MobEffect {
	public DeadlyRainwaterDropMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750951);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
