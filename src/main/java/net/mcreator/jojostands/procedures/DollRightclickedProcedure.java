/*
 * On use, applies 100 to the item through m_36335_, passes 25 to m_6756_, then takes one DOLL from
 * the inventory; entities that are not players are left unchanged.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DollRightclickedProcedure {

   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (entity instanceof Player player) {
            player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
         }

         if (entity instanceof Player _player) {
            _player.m_6756_(25);
         }

         if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(JojostandsModItems.DOLL.get());
            // Removes at most one item whose Item equals DOLL's, also looking through the
            // inventory menu's craft slots; the lambda compares only the Item, so stack data is
            // ignored.
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
         }
      }
   }
}
