/*
 * Takes a user, an item stack and the coordinates (x, y, z). If the user is a player, m_41524_ is
 * called for the stack's item with 200. A living user whose level's m_5776_() is false then gets
 * MobEffects.f_19600_ for 150 ticks (7.5 seconds at 20 ticks per second) at amplifier 2, the third
 * level, with particles hidden. The effect applies only if the block two below or one below the
 * given point is one of four listed blocks. The eight checks are separate ifs, so a match at both
 * depths applies the same effect twice in one call.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnderWorldSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// First group, for the block at y - 2: the result of m_60734_() on the state there is
		// compared with == against each listed block. Only which block it is counts, not its
		// state's properties.
		if ((Blocks.f_50546_) == (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2, false, false));
		}
		if ((Blocks.f_50599_) == (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2, false, false));
		}
		if ((Blocks.f_152549_) == (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2, false, false));
		}
		if ((Blocks.f_220864_) == (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2, false, false));
		}
		// The second group checks the same four blocks one row higher, at y - 1. The block state
		// is read afresh for each of the eight checks, not once per row.
		if ((Blocks.f_50546_) == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2, false, false));
		}
		if ((Blocks.f_50599_) == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2, false, false));
		}
		if ((Blocks.f_152549_) == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2, false, false));
		}
		if ((Blocks.f_220864_) == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2, false, false));
		}
	}
}
