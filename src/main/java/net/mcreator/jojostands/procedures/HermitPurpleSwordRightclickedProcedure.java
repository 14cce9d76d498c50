/*
 * Starts the right-click ability in one call. A player's item goes on cooldown, and 100 particles
 * burst at the given point. The entity gets effects f_19600_ and f_19596_ for 600 ticks, both at
 * amplifier 1. Last, "jojostands:hamonsound" plays in the neutral category. Non-player living
 * entities get the effects but no cooldown, and non-living entities get only the particles and
 * sound.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HermitPurpleSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 800 ticks is 40 seconds, and the cooldown is keyed on the item type, so every stack of
		// that item is blocked, not just this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
		// 100 particles spread up to 3 blocks per axis at speed 1, sent only from a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 3, 3, 1);
		// 600 ticks is 30 seconds; amplifier 1 is level II for both effects, and each is added
		// only on the non-client side.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
		// The server plays the sound to nearby players with no source player excluded, and the
		// client plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:hamonsound")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:hamonsound")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
