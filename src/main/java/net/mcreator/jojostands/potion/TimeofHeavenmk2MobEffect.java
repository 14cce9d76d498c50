/*
 * Neutral mob effect with a fixed packed colour and no tick override of its own.
 */
package net.mcreator.jojostands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeofHeavenmk2MobEffect extends MobEffect {
	public TimeofHeavenmk2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
