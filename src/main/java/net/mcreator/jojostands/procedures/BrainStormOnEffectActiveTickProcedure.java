/*
 * Deals one random hit of damage to the given entity per call, drawing up to five uniform rolls in
 * a row, each split into quarters. Every hit uses the same damage type, looked up in the world's
 * registry of damage types. Only the rarer outcomes also send a burst of particles at the given
 * coordinates, and the burst grows with the damage. No state is kept between calls, so each run is
 * independent.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrainStormOnEffectActiveTickProcedure {
	/**
	 * x, y and z only place the particles, and damage always goes to the entity itself. A null
	 * entity returns before any roll is drawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each deeper draw overwrites roll, so every comparison tests the newest draw rather than
		// the first.
		double roll = 0;
		// a roll in the top quarter rolls again, with heavier damage the deeper it goes
		roll = Math.random();
		// All three lower quarters at this level deal 1 damage, so 75% of calls end here with 1
		// point.
		if (roll < 0.25) {
			// A new damage source is built for every hit by resolving the damage type from the
			// world's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
		} else if (roll < 0.5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
		} else if (roll < 0.75) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
		} else if (roll < 1) {
			roll = Math.random();
			if (roll < 0.25) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
			} else if (roll < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
			} else if (roll < 0.75) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
			} else if (roll < 1) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
				} else if (roll < 0.5) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
				} else if (roll < 0.75) {
					// This level is reached in 1 of 16 calls, so 2 damage with 5 particles comes
					// up in 1 of 64 calls.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 2);
					// Particles are sent only on a server level; on any other level the damage
					// still lands without a burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 3, 3, 3, 1);
				} else if (roll < 1) {
					// This draw is reached in 1 of 64 calls. Each of 3, 4 and 5 damage, with 10,
					// 15 and 20 particles, then comes up in 1 of 256 calls.
					roll = Math.random();
					if (roll < 0.25) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 10, 3, 3, 3, 1);
					} else if (roll < 0.5) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 15, 3, 3, 3, 1);
					} else if (roll < 0.75) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 20, 3, 3, 3, 1);
					} else if (roll < 1) {
						roll = Math.random();
						if (roll < 0.25) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 6);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 25, 3, 3, 3, 1);
						} else if (roll < 0.5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 7);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 30, 3, 3, 3, 1);
						} else if (roll < 0.75) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 14);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 60, 3, 3, 3, 1);
						} else if (roll < 1) {
							// The deepest quarter is 1/4 of 1/256, so 50 damage with 125 particles
							// comes up in 1 of 1024 calls. Nothing rolls again, so one call never
							// deals more than 50.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 50);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 125, 3, 3, 3, 1);
						}
					}
				}
			}
		}
	}
}
