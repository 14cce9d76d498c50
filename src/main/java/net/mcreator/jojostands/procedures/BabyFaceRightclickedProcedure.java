/*
 * Gives a player one OZON_BABY_SWORD when a fresh stack of it fails the m_36063_ test on their
 * m_150109_(), after first passing itemstack.m_41720_() and 1000 to their m_36335_().m_41524_.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BabyFaceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players make the negated test true, but each step inside needs a Player, so nothing
		// happens for them.
		if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JojostandsModItems.OZON_BABY_SWORD.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(JojostandsModItems.OZON_BABY_SWORD.get()).m_41777_();
				_ist.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
		}
	}
}
