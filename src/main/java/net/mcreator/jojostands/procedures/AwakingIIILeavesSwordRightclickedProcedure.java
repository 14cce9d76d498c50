/*
 * Applies the sword's right-click effects to the given entity and marks the spot with particles.
 * Players first get 650 registered for the stack's item through m_36335_().m_41524_; then five
 * effects follow for living entities whose level returns false from m_5776_, and on a ServerLevel
 * three of each of the X, Y and Z particles appear.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AwakingIIILeavesSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 650);
		// MobEffects.f_19606_ lasts 500 ticks at amplifier 10, the longest and strongest effect
		// applied here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1, false, false));
		// X, Y and Z run 100, 200 and 300 ticks, so they end one after another in that order.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.XEFFECT.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.YEFFECT.get(), 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.ZEFFECT.get(), 300, 0, false, false));
		// Only 3 particles of each type with offsets of 3, far fewer than the 25 of the hit
		// procedure's burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JojostandsModParticleTypes.X.get(), x, y, z, 3, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JojostandsModParticleTypes.Y.get(), x, y, z, 3, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JojostandsModParticleTypes.Z.get(), x, y, z, 3, 3, 3, 3, 1);
	}
}
