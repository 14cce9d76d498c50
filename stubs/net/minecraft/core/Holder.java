// Stand-in for Minecraft 1.20.1: Holder, only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	static <T> Holder<T> m_205709_(T value) {
		return new Holder<>() {
		};
	}
}
