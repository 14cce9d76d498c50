/*
 * When Nonexistence ends, calls m_21153_(0) on a living entity. The tests use that same call to
 * set a mob's health.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NonexistenceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
