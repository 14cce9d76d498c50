// Stand-in for Minecraft 1.20.1: ServerLevel, only what this mod calls; tick() is the world's tick: time, then every entity.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(String.format("%d particles %s at %.1f %.1f %.1f", count, ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z));
		return count;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		m_6106_().raining = raining;
		m_6106_().thundering = thundering;
	}

	/** One tick of the world: day time moves on, every entity ticks, the removed and the dead (but players) leave. */
	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities()))
			if (!e.m_213877_())
				e.m_8119_();
		entities().removeIf(e -> e.m_213877_() || e instanceof LivingEntity l && l.m_21224_() && !(e instanceof Player));
	}
}
