// Stand-in for Minecraft 1.20.1: InventoryMenu, only what this mod calls: the 2x2 crafting grid, kept empty.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return 4;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
