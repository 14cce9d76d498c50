// Stand-in for Minecraft 1.20.1: Component (chat text), only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * Gives the key back, where the game gives its translation.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
