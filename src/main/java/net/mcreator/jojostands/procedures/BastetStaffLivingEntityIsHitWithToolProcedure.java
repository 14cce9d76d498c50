/*
 * Gives the entity the mod's MAGNETIZED effect for 99999 ticks, about 83 minutes at 20 ticks a
 * second, at amplifier 0, when its level's m_5776_() is false.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BastetStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.MAGNETIZED.get(), 99999, 0, false, false));
	}
}
