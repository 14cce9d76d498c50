/*
 * Plays sounds for a hit with this tool at the given coordinates. One fixed sound plays on every
 * call. A second, randomly chosen sound plays only when the struck entity is a LivingEntity whose
 * m_21223_() reads exactly 0. Each sound uses the same pattern: m_5594_ with a null first argument
 * when the level's m_5776_() is false, and m_7785_ otherwise, so nothing plays when world is not a
 * Level.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScaryMonstersSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Returns at once on a null entity. The sound position comes only from x, y and z, never from
	 * the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the second draw, which is taken only when the first draw lands in its top quarter.
		double random = 0;
		// Holds the first draw, which picks among four equal ranges.
		double randselect = 0;
		// Plays jojostands:crau on every non-null hit, before and independent of the check below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:crau")), SoundSource.PLAYERS, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:crau")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
			}
		}
		// A non-living entity yields -1, so it never matches 0 and gets no second sound. Only an
		// exact 0 passes, and any other value skips the whole block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// Math.random lies in [0, 1), so the four ranges below are equal quarters and the last
			// test, randselect < 1, always holds.
			randselect = Math.random();
			if (randselect < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:crack")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:crack")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else if (randselect < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:break")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:break")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else if (randselect < 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:scaryusha")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:scaryusha")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else if (randselect < 1) {
				// Here the value is drawn again with the same quarter split. Overall odds come out
				// as crack 1/4 + 1/16 = 5/16, break 5/16, scaryusha 4/16, and the last two sounds
				// below 1/16 each.
				random = Math.random();
				if (random < 0.25) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:crack")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:crack")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				} else if (random < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:break")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:break")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				} else if (random < 0.75) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A ResourceLocation without a namespace resolves under minecraft,
							// unlike the jojostands sounds around it.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				} else if (random < 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This branch is reached only when both draws are at least 0.75, for
							// example randselect 0.9 and random 0.8.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:corradisorauno")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:corradisorauno")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				}
			}
		}
	}
}
