/*
 * On a hit, a ServerLevel sends 5 f_123813_ particles at the given position, spread 3 on each axis
 * with speed 1, and adds 50 more when the struck entity's m_21223_ reads exactly 0.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NutKingCallSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, (y), z, 5, 3, 3, 3, 1);
		// A non-living entity maps to -1 here, so it never triggers the larger burst.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y), z, 50, 3, 3, 3, 1);
		}
	}
}
