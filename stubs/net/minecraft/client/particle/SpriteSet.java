// Stand-in for Minecraft 1.20.1: SpriteSet, a shell; no textures.
package net.minecraft.client.particle;

public interface SpriteSet {
}
