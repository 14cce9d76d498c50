/*
 * Neutral mob effect with a fixed packed colour and no tick override of its own.
 */
package net.mcreator.jojostands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DimensionalRifterMobEffect extends MobEffect {
	public DimensionalRifterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079233);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
