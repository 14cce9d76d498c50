/*
 * While the entity's m_20071_() is true, each call passes the default state of Blocks.f_50016_ and
 * a vector to its m_7601_. A ServerLevel also emits particles of type f_123804_ with count
 * argument 10.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HeavyRainOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// The vector's y component, 0.05, is a fifth of the x and z values of 0.25.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 10, 3, 3, 3, 1);
		}
	}

}
