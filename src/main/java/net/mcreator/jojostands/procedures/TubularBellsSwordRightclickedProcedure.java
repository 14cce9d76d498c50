/*
 * Applies MobEffects.f_19620_ to a living user for 120 ticks at amplifier 0, with particles
 * hidden. If the user is a player, it then calls m_41524_ for the stack's item with 100, gives the
 * player one Items.f_42416_, and calls m_36022_ on the inventory with a matcher for
 * TUBULAR_BELLS_SWORD. These steps run in order, so the new item is handed over before the sword
 * is matched.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class TubularBellsSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof Player _player) {
			// A fresh stack set to count 1, so each call hands over exactly one item.
			// ItemHandlerHelper.giveItemToPlayer places it for the player.
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JojostandsModItems.TUBULAR_BELLS_SWORD.get());
			// The predicate compares items only, so any stack of the sword matches, whatever its
			// count or tags. 1 and f_36095_.m_39730_() are passed along with it.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
