// Stand-in for Minecraft 1.20.1: ParticleRenderType, only the sheet this mod's particles name; no rendering.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
