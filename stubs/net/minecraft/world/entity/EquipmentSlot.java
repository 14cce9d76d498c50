// Stand-in for Minecraft 1.20.1: EquipmentSlot, only what this mod calls.
package net.minecraft.world.entity;

/**
 * Lacks MAINHAND and OFFHAND, which the game has.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
