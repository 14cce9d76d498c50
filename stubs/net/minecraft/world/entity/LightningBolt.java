// Stand-in for Minecraft 1.20.1: LightningBolt, only what this mod calls: a plain entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores the flag; the game stores it.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
