/*
 * Passes (x + 0.5, y, z) to m_6021_. If the entity is a ServerPlayer, the same target goes through
 * f_8906_.m_9774_ with the entity's current m_146908_() and m_146909_(), so its facing is kept. On
 * a ServerLevel it then calls m_8767_ with the X particle type at (x + 1, y, z) and arguments 1,
 * 0.1, 0.1, 0.1, 1.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The offset is added to the coordinates passed in, not to the entity's stored position.
		// If the caller passes the entity's own position each time, ten calls add up to 5 blocks
		// along x.
		_ent.m_6021_(x + 0.5, y, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + 0.5, y, z, _ent.m_146908_(), _ent.m_146909_());
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (JojostandsModParticleTypes.X.get()), x + 1, y, z, 1, 0.1, 0.1, 0.1, 1);
	}
}
