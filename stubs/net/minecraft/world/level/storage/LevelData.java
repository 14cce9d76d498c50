// Stand-in for Minecraft 1.20.1: LevelData, only what this mod calls.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public boolean thundering;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
