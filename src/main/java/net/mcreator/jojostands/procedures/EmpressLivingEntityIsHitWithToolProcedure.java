/*
 * Gives a living entity a 200-tick MobEffectInstance of f_19599_ at amplifier 1, but only when its
 * level's m_5776_() is false, and then plays exactly one sound at (x, y, z), chosen by the
 * entity's m_21223_() value. A value of exactly 0 plays punchfinish. Any other value, and any
 * non-living entity, plays one of four punch sounds picked by a single uniform roll. Sounds need
 * world to be a Level, while the effect reads the entity's own level and ignores world.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EmpressLivingEntityIsHitWithToolProcedure {
	/**
	 * A null entity returns before anything happens; x, y, z only place the sound, so they need
	 * not match the entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chance holds the one roll for this call; its 0.0 start is overwritten before any
		// comparison reads it.
		double Chance = 0.0;
		// Adds effect
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, false));
		// Finishing sound once the target has no health left
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// The float from m_21223_() is compared to 0 exactly, so any small positive value
			// falls through to the punch branch below, and a non-living entity yields -1 and never
			// gets here.
			if (world instanceof Level _level) {
				// Both branches play the same sound at volume 1 and pitch 1: m_5594_ takes a null
				// first argument and a BlockPos, while m_7785_ takes raw coordinates and a
				// trailing false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punchfinish")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punchfinish")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
		}
		//Golpe
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// The check above uses != on the same expression as the finishing check, so exactly
			// one of the two sound paths runs per call; for example a roll of 0.6 fails 0.25 and
			// 0.5, passes 0.75 and plays punch3.
			Chance = Math.random();
			if (Chance < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punch1")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punch1")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else if (Chance < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punch2")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punch2")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else if (Chance < 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punch3")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punch3")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else if (Chance < 1) {
				// Math.random() never returns 1, so this last band always holds when reached and
				// some punch sound always plays.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punch4")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:punch4")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
