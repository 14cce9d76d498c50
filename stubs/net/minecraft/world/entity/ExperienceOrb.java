// Stand-in for Minecraft 1.20.1: ExperienceOrb, only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	public String toString() {
		return super.toString() + " (" + value + " xp)";
	}
}
