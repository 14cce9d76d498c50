/*
 * Runs when the sword strikes an entity. A living target gets two 60-tick effects, f_19613_ and
 * f_19620_. On a ServerLevel, 100 f_123810_ particles burst at x, y, z. If the value then read
 * through m_21223_ is exactly 0.0F, the tornadoalarm sound plays and a tenfold burst of 1000
 * particles follows. Non-living entities read as -1.0F, so they never reach that branch.
 */
package net.mcreator.jojostands.procedures;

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

public class DoobieWahSwordLivingEntityIsHitWithToolProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 60 ticks is 3 seconds at 20 ticks per second; amplifier 0 is the effect's first
            // level.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0, false, false));
         }

         if (world instanceof ServerLevel _level) {
            // After the position come count 100, a spread of 3.0 on each axis and a speed of 1.0.
            _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 3.0, 3.0, 3.0, 1.0);
         }

         // This is an exact float comparison with 0.0F, so a value such as 0.5F left after the hit
         // skips the sound and the large burst.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) == 0.0F) {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  // When m_5776_ is false, the sound goes out with a null player at a block
                  // position built from x, y, z.
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:tornadoalarm")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F
                  );
               } else {
                  // Otherwise it plays at the exact doubles with the final flag false; in both
                  // branches the sound id is looked up in the Forge registry on every call.
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:tornadoalarm")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            if (world instanceof ServerLevel _level) {
               // Same spread and speed as the first burst, with ten times the count; it runs in
               // addition to that burst, not in place of it.
               _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1000, 3.0, 3.0, 3.0, 1.0);
            }
         }
      }
   }
}
