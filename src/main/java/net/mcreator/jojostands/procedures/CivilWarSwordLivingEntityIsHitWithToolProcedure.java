/*
 * Slows the struck entity as though it were caught in a block, then gives a living target the
 * mod's disc effect for 100 ticks unless the target already has it.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CivilWarSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the air block state with multipliers of 0.25, 0.05 and 0.25, which cut horizontal
		// movement to a quarter and vertical movement to a twentieth. This step runs for any
		// entity, living or not.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3((0.25), (0.05), (0.25)));
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((JojostandsModMobEffects.DISC_OEFFECT.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.DISC_OEFFECT.get(), 100, 0, false, false));
		}
	}
}
