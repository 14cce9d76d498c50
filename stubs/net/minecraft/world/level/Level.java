// Stand-in for Minecraft 1.20.1: Level, only what this mod calls: block states by position (air elsewhere), entities, day time, weather,
// and a list of what it sends to clients (sounds, particles, explosions) so a run can show them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	protected long dayTime;
	/** What this level sent to clients (on a client level: what it showed), oldest first. */
	public final List<String> sent = new ArrayList<>();
	/** The jukeboxes that hold a record (their block entity's part). */
	public final Set<BlockPos> jukeboxesWithRecord = new HashSet<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and this always answers true; the game answers false when nothing
		// changed.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored block above hides the sky; the game goes by sky light.
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	/** Shows a particle: only a client level does; the server's is a no-op, as in the game. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (isClientSide)
			sent.add(String.format("particle %s at %.1f %.1f %.1f", ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z));
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.FORGE_REGISTRIES;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sent.add("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sent.add(String.format("local sound %s at %.1f %.1f %.1f", sound, x, y, z));
	}

	/** A plain explosion: hurts living entities within twice its radius and, unless NONE, breaks the blocks within it. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		sent.add(String.format("explosion %.1f at %.1f %.1f %.1f", radius, x, y, z));
		for (Entity e : new ArrayList<>(entities)) {
			double d = Math.sqrt(Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2));
			// Damage falls off linearly with no cover, e.g. radius 2 at distance 2 gives 15.
			if (e instanceof LivingEntity && e != source && d < radius * 2)
				e.m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.f_268464_)), (float) ((1 - d / (radius * 2)) * 7 * radius * 2 + 1));
		}
		// Unlike the game, explosion resistance plays no part here.
		if (interaction != ExplosionInteraction.NONE)
			blocks.keySet().removeIf(p -> Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2) < radius * radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
