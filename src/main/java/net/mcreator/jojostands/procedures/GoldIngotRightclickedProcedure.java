/*
 * Trades one item for another. A player is handed one stack of vanilla item f_42461_, then one of
 * the mod's GOLD_INGOT items is taken from their inventory.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldIngotRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Forge's giveItemToPlayer drops the stack in the world when the inventory has no
			// room.
			ItemStack _stktoadd = new ItemStack(Items.f_42461_).m_41777_();
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((_player), _stktoadd);
		}
		// The predicate compares Item references with ==, so only stacks of exactly GOLD_INGOT
		// match. The vanilla stack just added cannot be taken back by it.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(JojostandsModItems.GOLD_INGOT.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}

}
