/*
 * Neutral mob effect with a fixed packed colour and no tick override.
 */
package net.mcreator.jojostands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DISCOeffectMobEffect extends MobEffect {
	public DISCOeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
