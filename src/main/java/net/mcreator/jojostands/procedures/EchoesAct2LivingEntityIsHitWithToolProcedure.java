/*
 * When the tool strikes an entity, one Math.random() roll picks one of four equal outcomes. They
 * are a 200-tick f_19613_ effect at amplifier 4, a 0.2-strength explosion with
 * ExplosionInteraction.MOB at x, y, z, an off-hand m_21011_ call on the target, or a short
 * f_19596_ effect. A roll of 0.6, for example, falls in [0.5, 0.75) and takes the off-hand branch.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EchoesAct2LivingEntityIsHitWithToolProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double roll = 0.0;
         roll = Math.random();
         if (roll < 0.25) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 4, false, false));
            }
         } else if (roll < 0.5) {
            if (world instanceof Level _level && !_level.m_5776_()) {
               // The source entity is null, and the explosion happens only when world is a Level
               // whose m_5776_ returns false.
               _level.m_254849_(null, x, y, z, 0.2F, Level.ExplosionInteraction.MOB);
            }
         } else if (roll < 0.75) {
            if (entity instanceof LivingEntity _entity) {
               // The true flag goes with OFF_HAND, and unlike the other branches there is no
               // m_5776_ test here.
               _entity.m_21011_(InteractionHand.OFF_HAND, true);
            }
         } else if (roll < 1.0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // This constructor takes duration before amplifier, so the effect lasts 3 ticks at
            // amplifier 200.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 200));
         }
      }
   }
}
