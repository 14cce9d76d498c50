/*
 * Gives the entity three short effects whenever world.m_46861_ is false for the block at x, y, z:
 * f_19609_ and f_19596_ for 10 ticks and f_19610_ for 30 ticks, all at amplifier 1.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlackSabbathSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ turns the double coordinates into a block position, so the test
		// covers the whole block containing the point.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		}
	}
}
