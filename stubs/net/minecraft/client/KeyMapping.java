// Stand-in for Minecraft 1.20.1: KeyMapping, only what this mod calls and overrides: its clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The host's part: one click of the key, as the keyboard handler counts it when the key goes down. */
	public void click() {
		clickCount++;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
