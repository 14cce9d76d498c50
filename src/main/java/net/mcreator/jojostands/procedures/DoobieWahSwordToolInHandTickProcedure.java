/*
 * Called with a position while the sword is held, it spawns random particles that rise upward and,
 * very rarely, plays a tornado sound. One Math.random() roll picks among four equal quarters. The
 * first two quarters emit one f_123766_ particle, the third emits f_123766_ plus f_123803_, and
 * the fourth draws again and repeats the same choice one level deeper. Seven draws are nested in
 * all, and only the seventh level's last quarter plays the sound instead of particles.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DoobieWahSwordToolInHandTickProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z) {
      double roll = 0.0;
      // Math.random() returns values in [0, 1), so every roll < 1.0 test in the chain is always
      // true and the fourth quarter works as the plain else case.
      roll = Math.random();
      // Quarters [0, 0.25) and [0.25, 0.5) do the same thing, so at this level one lone f_123766_
      // particle appears with probability 0.5.
      if (roll < 0.25) {
         // The motion arguments (0.0, 1.0, 0.0) send the particle straight up from x, y, z.
         world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
      } else if (roll < 0.5) {
         world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
      } else if (roll < 0.75) {
         world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
         // A second particle type from the same point, so this quarter alone shows two particles.
         world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0.0, 1.0, 0.0);
      } else if (roll < 1.0) {
         // Reassigning roll throws away the first value. For example, a first roll of 0.9 leads to
         // a fresh draw; if that draw is 0.1, one f_123766_ particle appears.
         roll = Math.random();
         if (roll < 0.25) {
            world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
         } else if (roll < 0.5) {
            world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
         } else if (roll < 0.75) {
            world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
            world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0.0, 1.0, 0.0);
         } else if (roll < 1.0) {
            // The third level, reached with probability 1/16 (0.25 × 0.25).
            roll = Math.random();
            if (roll < 0.25) {
               world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
            } else if (roll < 0.5) {
               world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
            } else if (roll < 0.75) {
               world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
               world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0.0, 1.0, 0.0);
            } else if (roll < 1.0) {
               roll = Math.random();
               if (roll < 0.25) {
                  world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
               } else if (roll < 0.5) {
                  world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
               } else if (roll < 0.75) {
                  world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                  world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0.0, 1.0, 0.0);
               } else if (roll < 1.0) {
                  roll = Math.random();
                  if (roll < 0.25) {
                     world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                  } else if (roll < 0.5) {
                     world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                  } else if (roll < 0.75) {
                     world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                     world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0.0, 1.0, 0.0);
                  } else if (roll < 1.0) {
                     roll = Math.random();
                     if (roll < 0.25) {
                        world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                     } else if (roll < 0.5) {
                        world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                     } else if (roll < 0.75) {
                        world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                        world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0.0, 1.0, 0.0);
                     } else if (roll < 1.0) {
                        // The seventh and deepest draw, reached with probability 0.25^6 = 1/4096.
                        roll = Math.random();
                        if (roll < 0.25) {
                           world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                        } else if (roll < 0.5) {
                           world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                        } else if (roll < 0.75) {
                           world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1.0, 0.0);
                           world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0.0, 1.0, 0.0);
                        } else if (roll < 1.0 && world instanceof Level _level) {
                           if (!_level.m_5776_()) {
                              // When m_5776_ is false, the sound goes out with a null player at
                              // the block position derived from x, y, z.
                              _level.m_5594_(
                                 null,
                                 BlockPos.m_274561_(x, y, z),
                                 ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:tornado")),
                                 SoundSource.PLAYERS,
                                 1.0F,
                                 1.0F
                              );
                           } else {
                              // Otherwise it plays locally at the exact coordinates with the final
                              // flag false.
                              _level.m_7785_(
                                 x,
                                 y,
                                 z,
                                 ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:tornado")),
                                 SoundSource.PLAYERS,
                                 1.0F,
                                 1.0F,
                                 false
                              );
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
