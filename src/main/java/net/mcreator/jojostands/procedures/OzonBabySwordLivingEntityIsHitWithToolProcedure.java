/*
 * On a hit, sets off an explosion of power 0.6 at the given position when m_5776_ of the level is
 * false. It then calls m_7601_ on the entity with the m_49966_ state of Blocks.f_50016_ and
 * factors 0.25, 0.05, 0.25. Finally it gives a living target f_19597_ with duration 100 and
 * amplifier 2.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class OzonBabySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 0.6, Level.ExplosionInteraction.MOB);
			}
		}
		// This call has no side check, so it runs for every non-null entity.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
	}
}
