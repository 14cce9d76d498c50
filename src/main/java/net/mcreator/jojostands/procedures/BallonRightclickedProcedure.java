/*
 * Passes itemstack.m_41720_() and 100 to a player's m_36335_().m_41524_, gives the entity two
 * effects, then calls m_36022_ on the player's m_150109_() for BALLON stacks.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BallonRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// f_19620_ at amplifier 3 lasts 60 ticks (3 seconds); f_19591_ below lasts 160 ticks (8
		// seconds) at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 160, 0, false, false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(JojostandsModItems.BALLON.get()));
			// The predicate compares only m_41720_() with that of a fresh BALLON stack, so any
			// stack of that item matches, whatever its other data.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
