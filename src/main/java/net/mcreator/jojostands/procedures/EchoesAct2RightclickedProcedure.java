/*
 * Swaps items on use: gives the player one ECHOES_ACT_3 and then removes one ECHOES_ACT_2. Both
 * items are matched by Item only, and entities that are not players are ignored.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EchoesAct2RightclickedProcedure {

   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player _player) {
            // A new stack forced to count 1; if the inventory is full, giveItemToPlayer drops it
            // near the player instead.
            ItemStack _setstack = new ItemStack(JojostandsModItems.ECHOES_ACT_3.get()).m_41777_();
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(JojostandsModItems.ECHOES_ACT_2.get());
            // Removal follows the give and matches only ECHOES_ACT_2, so the new item is never
            // taken; without any ECHOES_ACT_2 present, nothing is removed.
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
         }
      }
   }
}
