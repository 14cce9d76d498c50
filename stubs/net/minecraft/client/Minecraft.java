// Stand-in for Minecraft 1.20.1: Minecraft (the client), only what this mod calls: the one instance, its player and its open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The client player; set by the host. */
	public LocalPlayer f_91074_;
	/** The open screen, null when none is open. */
	public Screen f_91080_;
	/** The host's part: the integrated server's player of this single-player session, the sender of what the client sends to the server. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}
}
