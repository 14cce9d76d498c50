/*
 * Ends the effect's target: health set to 0 for living entities, m_20095_ on any entity, and
 * removal through m_146870_ when the entity's own level returns false from m_5776_. On a
 * ServerLevel it then spawns two particle bursts at the given point, and a random quarter roll
 * picks one of four dio sounds, with the lowest band also causing a power-1 explosion.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AreyouAliveEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		entity.m_20095_();
		// This gate checks the entity's own level; every step below uses the world argument
		// instead.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Counts of 1000 and 1500 with offsets of 3 on each axis and a last argument of 1; nothing
		// is sent if world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 1500, 3, 3, 3, 1);
		// Example: 0.2 gives the explosion plus dio1, 0.4 dio2, 0.7 dio3, 0.95 dio4; since
		// Math.random() stays below 1, one band always runs.
		roll = Math.random();
		if (roll < 0.25) {
			if (world instanceof Level _level) {
				// Explosion only when m_5776_ is false, with a null source entity and
				// ExplosionInteraction.BLOCK.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio1"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio1"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (roll < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio2"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio2"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (roll < 0.75) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio3"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio3"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (roll < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio4"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio4"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
