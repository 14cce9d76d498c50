/*
 * On a hit, gives the struck living entity HEAVY_RAIN with duration 500 and amplifier 1, only when
 * m_5776_ of its m_9236_ is false; a null entity is ignored.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NovemberRainSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.HEAVY_RAIN.get(), 500, 1, false, false));
	}
}
