/*
 * Sword whose m_6883_ override runs EbonyDevilSwordToolInInventoryTickProcedure after the
 * superclass handling on every call, with no check of slot or selected.
 */
package net.mcreator.jojostands.item;

import net.mcreator.jojostands.procedures.EbonyDevilSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EbonyDevilSwordItem extends SwordItem {
	public EbonyDevilSwordItem() {
		// Fixed-constant anonymous Tier, combined by SwordItem with the modifiers 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the DoobieWah sword, the selected flag is ignored, so this runs whenever m_6883_
		// is called for the stack; it passes the world, the holding entity and that entity's
		// m_20185_, m_20186_ and m_20189_ values.
		EbonyDevilSwordToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
