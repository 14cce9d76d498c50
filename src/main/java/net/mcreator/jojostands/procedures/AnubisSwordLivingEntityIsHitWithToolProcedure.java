/*
 * Sound and damage for an Anubis sword hit on an entity. If the target's health reads exactly 0 on
 * entry, the anubis sound plays at the given position; then one uniform random roll picks one of
 * four sword sounds and, for three of them, a damage amount. Sounds play only when world is a
 * Level, but damage is applied either way through a damage source built from the world's registry.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnubisSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// Non-living entities read as -1, so they never trigger the anubis sound; health is read
		// before this procedure deals its own damage, so a roll here cannot trigger it.
		if ((entity instanceof LivingEntity ? (((LivingEntity) entity).m_21223_()) : -1) == 0) {
			if (world instanceof Level _level) {
				// Both branches play the same sound at volume 1 and pitch 1: m_5594_ with a null
				// player when m_5776_ is false, otherwise m_7785_ directly at the coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:anubis"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:anubis"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Math.random() is in [0, 1), so each band is a quarter: 0.1 gives sword1 and 2 damage,
		// 0.3 sword2 and no damage, 0.6 sword3 and 3, 0.9 sword4 and 4.
		roll = Math.random();
		if (roll < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:sword1"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:sword1"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 2);
		} else if (roll < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:sword2"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:sword2"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (roll < 0.75) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:sword3"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:sword3"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 3);
		} else if (roll < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:sword4"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:sword4"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 4);
		}
	}
}
