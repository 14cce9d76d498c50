// Stand-in for Minecraft 1.20.1: InventoryMenu, only what this mod calls; no crafting grid is kept (Inventory.m_36022_ ignores it).
package net.minecraft.world.inventory;

public class InventoryMenu {
	public CraftingContainer m_39730_() {
		return null;
	}
}
