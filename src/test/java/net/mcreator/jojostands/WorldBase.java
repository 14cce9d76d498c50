/*
 * Gives each test a fresh server, its level and one player at the origin, plus helpers the test
 * classes share. The helpers run ticks, spawn entities and projectiles by registry id, read effect
 * amplifiers, search the level's sent log and count entities. They all act on the level field that
 * world sets before each test.
 */
package net.mcreator.jojostands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

/** A fresh world with one player at 0 0 0 per test, as the example makes it; the mod loads once. */
abstract class WorldBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void world() {
		// Runs before every test. Building a new server each time keeps entities, blocks and the
		// sent log from carrying over between tests.
		ModLoader.load(JojostandsMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
	}

	/**
	 * Advances the level by n ticks. Passing zero does nothing.
	 */
	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	/**
	 * Creates the entity type registered under id in this level, places it at x, y, z and adds it.
	 * An id without a namespace resolves to minecraft, for example zombie.
	 */
	Entity spawn(String id, double x, double y, double z) {
		Entity e = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)).m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	/** Shoots the registered projectile from above the player along +z. */
	void shoot(String id) {
		Projectile p = (Projectile) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)).m_20615_(level);
		// The player is set as owner before the projectile is added, so its hit counts as the
		// player's.
		p.m_5602_(player);
		p.m_6034_(0.5, 1.5, 0.5);
		// A speed of 1.5 along z over ten ticks lets the projectile reach targets placed six
		// blocks out.
		p.m_20256_(new Vec3(0, 0, 1.5));
		level.m_7967_(p);
		tick(10);
	}

	static MobEffect vanilla(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	/**
	 * Returns the amplifier of the first active instance of effect, or -1 when the entity does not
	 * have it. The value 0 means present at the lowest level.
	 */
	static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21220_().stream().filter(i -> i.m_19544_() == effect).mapToInt(MobEffectInstance::m_19564_).findFirst().orElse(-1);
	}

	/**
	 * True when any logged message contains part as a substring. "explosion" therefore also
	 * matches "explosion 8.0".
	 */
	boolean sent(String part) {
		return level.sent.stream().anyMatch(s -> s.contains(part));
	}

	/**
	 * Matches the start of each entity's text against the full id followed by a space. For
	 * example, zombie becomes minecraft:zombie plus a space, so ids that only share a prefix are
	 * not counted.
	 */
	long count(String entityId) {
		return level.entities().stream().filter(e -> e.toString().startsWith(new ResourceLocation(entityId) + " ")).count();
	}
}
