/*
 * Each tick sets horizontal motion to 0.2 along the entity's yaw while keeping its vertical
 * motion, and on the server adds one particle a block above its feet.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HawaiiOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// sin(yaw + 180) equals -sin(yaw), so yaw 90 gives x -0.2 and z near 0.
		entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.2), (entity.m_20184_().m_7098_()), (Math.cos(Math.toRadians(entity.m_146908_())) * 0.2)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0.2, 0.2, 0.2, 0);
	}
}
