// Stand-in for Minecraft 1.20.1: Screen, a shell; no rendering.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped here; the game's Screen keeps it.
	 */
	protected Screen(Component title) {
	}
}
