/*
 * If the user is a player, m_41524_ is called with 1000. The user then gets three effects, each
 * for 500 ticks at amplifier 25 with particles hidden: MobEffects.f_19606_, MobEffects.f_19600_
 * and MENACING_E. At (x, y, z) it also causes an explosion of 4, spawns a lightning bolt and plays
 * jojostands:wonderofu. The effects and the explosion happen only where m_5776_() is false, and
 * the bolt needs a ServerLevel. The steps run in order: the explosion comes before the bolt and
 * the sound, and two of the effects are granted after them.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WonderofUSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 25, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Radius 4 as a float, with null as the first argument and
				// ExplosionInteraction.MOB as the interaction mode.
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The bolt is made with m_20615_, placed with m_20219_ at a vector from the block
			// position, and added through m_7967_.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// Where m_5776_() is false, m_5594_ plays the sound with a null first argument.
			// Otherwise m_7785_ plays it at the exact coordinates. Both use volume 1 and pitch 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:wonderofu")), SoundSource.PLAYERS, (float) 1, (float) 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:wonderofu")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 25, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.MENACING_E.get(), 500, 25, false, false));
	}
}
