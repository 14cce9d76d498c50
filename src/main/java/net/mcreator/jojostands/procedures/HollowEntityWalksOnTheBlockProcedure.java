/*
 * Afflicts an entity with two harmful 3-second effects unless it is a server-side player who has
 * completed the "jojostands:johnny_joestar" advancement. The exemption is checked first, and the
 * effects are added only on the non-client side.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HollowEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole condition is negated, so non-players always get the effects. A ServerPlayer is
		// exempt only once that advancement's progress reports done.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojostands:johnny_joestar"))).m_8193_())) {
			// f_19615_ and f_19614_ each last 60 ticks (3 seconds) at amplifier 5, shown as level
			// VI.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5, false, false));
		}
	}
}
