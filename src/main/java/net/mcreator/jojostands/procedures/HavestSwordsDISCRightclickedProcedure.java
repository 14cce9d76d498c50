/*
 * Swaps one item for another. A player is handed a single HAVEST_SWORDS stack, then one
 * HAVEST_SWORDS_DISC is taken from their inventory. Non-players are ignored.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HavestSwordsDISCRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Forge's giveItemToPlayer drops the stack in the world when the inventory has no
			// room.
			ItemStack _stktoadd = new ItemStack((JojostandsModItems.HAVEST_SWORDS.get())).m_41777_();
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((_player), _stktoadd);
		}
		// The removal runs after the grant and matches by Item identity with ==, so the new
		// HAVEST_SWORDS stack cannot be taken back by it.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(JojostandsModItems.HAVEST_SWORDS_DISC.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}

}
