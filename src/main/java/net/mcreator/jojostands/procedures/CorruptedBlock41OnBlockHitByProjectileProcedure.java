/*
 * Responds to a projectile hit by playing three sounds and sending two particle bursts at the hit
 * point. It then hands off to one earlier corrupted-block procedure chosen by two random rolls,
 * and only afterwards places CORRUPTED_BLOCK_42. Because that block change comes last, it
 * overwrites whatever block the chosen procedure placed, while that procedure's sounds, particles
 * and summons still take place.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModBlocks;
import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

	/**
	 * Holds only the static execute method and no state.
	 */
	public class CorruptedBlock41OnBlockHitByProjectileProcedure{
	public static void execute(LevelAccessor world, double x, double y, double z){
		// Random holds the first roll, which picks a group of four, and is then overwritten by the
		// second roll inside that group.
		double Random = 0;

		// Unlike the two other shown procedures, this one does not change the block before its
		// sounds. The change is left until the very end.
		if(world instanceof Level _level){
			if (!_level.m_5776_()){
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
					SoundSource.PLAYERS, 1, 1);
			}
			else {
				_level.m_7785_((x),(y),(z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
					SoundSource.PLAYERS, 1, 1, false);
			}
		}

		if(world instanceof Level _level){
			if (!_level.m_5776_()){
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")),
					SoundSource.PLAYERS, 1, 1);
			}
			else {
				_level.m_7785_((x),(y),(z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")),
					SoundSource.PLAYERS, 1, 1, false);
			}
		}

		if(world instanceof Level _level){
			if(!_level.m_5776_()){
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
					SoundSource.PLAYERS, 1, 1);
			} else{
				_level.m_7785_((x),(y),(z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
					SoundSource.PLAYERS, 1, 1, false);
			}
		}

		// These bursts go out before the chosen procedure sends its own, so one hit can stack two
		// RANDOM bursts at the same point.
		if(world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType)(JojostandsModParticleTypes.RANDOM.get()), x, y, z, 50, 3, 3, 3, 1);

		if(world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2000, 1, 1, 1, 1);

		// Run one of the corrupted block 25-40 effects, picked at random
		Random = Math.random();
		// Each of the sixteen targets has probability 0.25 × 0.25 = 1/16. Example: rolls of 0.6
		// and then 0.3 fail the first two outer tests and pass the third, then pass the second
		// inner test, so CorruptedBlock31 runs.
		if(Random < 0.25){
			Random = Math.random();
			if(Random < 0.25){
				// Every target gets the same world and coordinates, so its block change, sounds
				// and summons land on this hit point.
				CorruptedBlock40OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 0.5){
				CorruptedBlock39OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 0.75){
				CorruptedBlock38OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 1){
				// Math.random() returns values in [0, 1), so this last test, like the outer one,
				// always passes, and each hit runs exactly one of the sixteen procedures.
				CorruptedBlock37OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			}
		} else if(Random < 0.5){
			Random = Math.random();
			if(Random < 0.25){
				CorruptedBlock36OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 0.5){
				CorruptedBlock35OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 0.75){
				CorruptedBlock34OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 1){
				CorruptedBlock33OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			}
		} else if(Random < 0.75){
			Random = Math.random();
			if(Random < 0.25){
				CorruptedBlock32OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 0.5){
				CorruptedBlock31OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 0.75){
				CorruptedBlock30OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 1){
				CorruptedBlock29OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			}
		} else if(Random < 1){
			Random = Math.random();
			if(Random < 0.25){
				CorruptedBlock28OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 0.5){
				CorruptedBlock27OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 0.75){
				CorruptedBlock26OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			} else if(Random < 1){
				CorruptedBlock25OnBlockHitByProjectileProcedure.execute(world, x, y, z);
			}
		}
		// After CorruptedBlock40's procedure has set CORRUPTED_BLOCK_41, for example, this line
		// leaves CORRUPTED_BLOCK_42 at the position instead. The mobs that procedure summoned stay
		// where they are.
		world.m_7731_(BlockPos.m_274561_(x, y, z), JojostandsModBlocks.CORRUPTED_BLOCK_42.get().m_49966_(), 3);
	}
}
