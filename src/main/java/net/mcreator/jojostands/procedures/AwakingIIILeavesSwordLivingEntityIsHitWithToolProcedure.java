/*
 * Applies effects to an entity hit by the Awaking III Leaves sword. Every hit adds
 * MobEffects.f_19591_ for 60 ticks at amplifier 1, then a random roll adds one of XEFFECT, YEFFECT
 * or ZEFFECT for 60 ticks, or all three for 20 ticks. If the target's health is exactly 0
 * afterwards, 25 each of the X, Y and Z particles burst at the given point on a ServerLevel.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AwakingIIILeavesSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// Each effect call is skipped for non-living entities and when the entity's level returns
		// true from m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		// Bands of 0.25: 0.1 gives X, 0.4 Y, 0.6 Z, and 0.8 gives all three at a third of the
		// length.
		roll = Math.random();
		if (roll < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.XEFFECT.get(), 60, 0, false, false));
		} else if (roll < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.YEFFECT.get(), 60, 0, false, false));
		} else if (roll < 0.75) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.ZEFFECT.get(), 60, 0, false, false));
		} else if (roll < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.XEFFECT.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.ZEFFECT.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.YEFFECT.get(), 20, 0, false, false));
		}
		// Checked after the effects are applied; non-living entities read -1 and never match.
		if ((entity instanceof LivingEntity ? (((LivingEntity) entity).m_21223_()) : -1) == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JojostandsModParticleTypes.X.get(), x, y, z, 25, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JojostandsModParticleTypes.Y.get(), x, y, z, 25, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JojostandsModParticleTypes.Z.get(), x, y, z, 25, 3, 3, 3, 1);
		}
	}
}
