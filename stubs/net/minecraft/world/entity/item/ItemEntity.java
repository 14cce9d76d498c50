// Stand-in for Minecraft 1.20.1: ItemEntity, only what this mod calls: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/**
	 * The delay is ignored here; the game keeps it.
	 */
	public void m_32010_(int pickupDelay) {
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_())
			m_146870_();
		else
			super.m_8119_();
	}

	@Override
	public String toString() {
		return super.toString() + " (" + item + ")";
	}
}
