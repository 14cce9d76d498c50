/*
 * Harmful mob effect with a fixed packed colour and no tick override.
 */
package net.mcreator.jojostands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnetizedMobEffect extends MobEffect {
	public MagnetizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
