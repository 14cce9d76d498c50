/*
 * Applies a bubble-hit outcome to the struck entity: a NONEXISTENCE effect, a josuke8ora sound if
 * its m_21223_ reads exactly 0, and then one of four random results drawn from a single
 * Math.random() value. The random result runs whether or not the zero check passed, and non-living
 * entities skip the effect and the check but still get a random result.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoftwetBubbleProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random_Effect = 0;
		// Effects are added only on a level whose m_5776_ is false; the NONEXISTENCE instance
		// lasts 500 ticks at amplifier 1 with both boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.NONEXISTENCE.get(), 500, 1, false, false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:josuke8ora")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:josuke8ora")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// One draw in [0, 1) picks exactly one quarter. Example: 0.3 fails < 0.25 and passes <
		// 0.5, so only m_20254_(15) runs.
		Random_Effect = Math.random();
		if (Random_Effect < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:firstbomb")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:firstbomb")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The explosion has strength 1 with ExplosionInteraction.MOB and a null first
			// argument, and runs only where m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		} else if (Random_Effect < 0.5) {
			entity.m_20254_(15);
		} else if (Random_Effect < 0.75) {
			// Non-living targets get nothing from this quarter, since the effect needs a
			// LivingEntity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		} else if (Random_Effect < 1) {
			// The last test always holds for a Math.random() value, so this acts as the else case.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
