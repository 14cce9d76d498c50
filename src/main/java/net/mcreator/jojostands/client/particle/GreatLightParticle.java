/*
 * Client particle that keeps the velocity it was spawned with and draws a sprite taken from the
 * supplied SpriteSet. The nested provider stores the set given to provider(). For each spawn
 * request it builds one particle, forwarding position and speed unchanged. Every particle from
 * that provider shares the same set.
 */
package net.mcreator.jojostands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GreatLightParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreatLightParticleProvider provider(SpriteSet spriteSet) {
		return new GreatLightParticleProvider(spriteSet);
	}

	protected GreatLightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Each speed is multiplied by 1.0, so the spawn velocity carries over as given. For
		// example, ySpeed 0.2 stays 0.2.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// The sprite is chosen from the set once, during construction.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public static class GreatLightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreatLightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreatLightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
