/*
 * When the effect ends, clears the weather on the entity's server world for 6000 ticks, with no
 * rain or thunder.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RainTimeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8606_(6000, 0, false, false);
	}
}
