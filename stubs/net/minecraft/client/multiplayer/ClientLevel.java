// Stand-in for Minecraft 1.20.1: ClientLevel, the client's level: a Level whose isClientSide is true.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
