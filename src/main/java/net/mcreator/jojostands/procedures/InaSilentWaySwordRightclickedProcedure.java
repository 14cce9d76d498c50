/*
 * Starts the right-click ability. A player's item goes on a 500-tick (25-second) cooldown. A
 * living entity gets effects f_19600_ and f_19606_ for 250 ticks at amplifier 4. Two bursts of 200
 * particles each, of types f_123809_ and f_123799_, are sent around the given point.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InaSilentWaySwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the item type, so every stack of it is blocked, and only a
		// Player gets one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		// 250 ticks is 12.5 seconds; amplifier 4 is level V, and the effect is added only on the
		// non-client side.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 250, 4, false, false));
		// Each burst spreads 200 particles up to 3 blocks per axis at speed 1, and only a
		// ServerLevel can send them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 200, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 200, 3, 3, 3, 1);
	}
}
