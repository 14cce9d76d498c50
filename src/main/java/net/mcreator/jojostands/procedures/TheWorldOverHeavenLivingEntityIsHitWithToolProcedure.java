/*
 * Handles an entity at a given position by checking its health, invulnerability and blocking state
 * in turn. Depending on that state it plays totem-use sounds and particles and tags the entity
 * with AREYOU_ALIVE plus a vanilla effect. When the entity then lacks AREYOU_ALIVE, it zeroes the
 * entity's health, clears its fire, removes it from the world and plays one of four random dio
 * sounds, with a one-in-four explosion. The four top-level checks are separate ifs, not an else
 * chain, so one call can run several of them, each with its own roll. Sounds take the broadcast
 * path on the server and the local path on the client; particles and effects are applied only
 * server-side.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWorldOverHeavenLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, particle or world change.
		if (entity == null)
			return;
		// Shared by the three kill branches below; each one assigns a fresh roll before reading
		// it, so the initial 0 is never used.
		double roll = 0;
		// A non-living entity maps to -1 and never matches 0 here; only a living target at exactly
		// zero health gets this burst, which makes no change to the entity itself.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// Server-only particle bursts at the hit position: count 10, then 30, each spread 3
			// blocks on every axis at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 3, 3, 3, 1);
			// Pitch 1 here, against 0.5 in the branches below. On the server the sound is played
			// with no source player, so it goes out to nearby players; on the client it is played
			// locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
		}
		// Invulnerable entities take this branch. Because no branch is an else, it can run
		// together with the blocking and health branches below.
		if (entity.m_20147_()) {
			// Both effects last 120 ticks at amplifier 0, with ambient and visible both false, and
			// are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.AREYOU_ALIVE.get(), 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS,
							1, (float) 0.5, false);
				}
			}
			// The kill steps run only when the entity lacks AREYOU_ALIVE at this point. On the
			// server this test reads the entity's state after the add above, so the outcome
			// depends on whether that add took hold. A non-living entity always counts as lacking
			// it.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JojostandsModMobEffects.AREYOU_ALIVE.get()))) {
				// Health is forced to 0 only for living entities; the fire clearing and removal
				// below apply to any entity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				entity.m_20095_();
				// Removal happens only server-side. The particle and sound steps after it use the
				// x, y, z arguments, so they still fire at that spot once the entity is gone.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Large death burst of 1000 and then 1500 particles, with the same spread and
				// speed as above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1000, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 1500, 3, 3, 3, 1);
				// Math.random returns a value in [0, 1), so each of the four bands below gets a
				// quarter. Example: 0.6 fails < 0.25 and < 0.5, passes < 0.75, and plays dio3 with
				// no explosion. The final < 1 test therefore always passes when it is reached.
				roll = Math.random();
				if ((roll < 0.25)) {
					// Only the lowest band explodes: strength 1 with block interaction and no
					// source entity, server side only, before its sound plays.
					if ((world instanceof Level _levEx && !_levEx.m_5776_()))
						_levEx.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio1")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio1")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((roll < 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio2")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio2")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((roll < 0.75)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio3")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio3")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((roll < 1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio4")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio4")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		}
		// Blocking state; non-living entities map to false and skip this branch. Its body matches
		// the invulnerable branch step for step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.AREYOU_ALIVE.get(), 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS,
							1, (float) 0.5, false);
				}
			}
			// Same AREYOU_ALIVE test as in the invulnerable branch, with the same dependence on
			// the server-side add just above.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JojostandsModMobEffects.AREYOU_ALIVE.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1000, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 1500, 3, 3, 3, 1);
				// Fresh roll for this branch, so a call that runs several branches can pick a
				// different sound and explosion outcome in each.
				roll = Math.random();
				if ((roll < 0.25)) {
					if ((world instanceof Level _levEx && !_levEx.m_5776_()))
						_levEx.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio1")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio1")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((roll < 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio2")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio2")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((roll < 0.75)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio3")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio3")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((roll < 1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio4")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio4")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		}
		// Negation of the first check: any living target whose health is not exactly 0 lands here,
		// and so does any non-living entity, because it maps to -1. Example: an invulnerable
		// target at 5 health runs both the invulnerable branch and this one, which doubles the
		// effects and sounds and uses two rolls.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.AREYOU_ALIVE.get(), 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS,
							1, (float) 0.5, false);
				}
			}
			// As above, this checks AREYOU_ALIVE after the server-side add; a non-living entity
			// skips the effects and goes straight to the kill steps.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JojostandsModMobEffects.AREYOU_ALIVE.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1000, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 1500, 3, 3, 3, 1);
				roll = Math.random();
				if ((roll < 0.25)) {
					if ((world instanceof Level _levEx && !_levEx.m_5776_()))
						_levEx.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio1")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio1")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((roll < 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio2")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio2")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((roll < 0.75)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio3")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio3")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((roll < 1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio4")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio4")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
