/*
 * At the given position, in order: runs a summon command for a named zombie, plays the
 * entity.husk.converted_to_zombie sound, sends two particle bursts, spawns a lightning bolt, and
 * sets the default state of Blocks.f_50016_ there. The command, the particles and the bolt need a
 * ServerLevel. The sound uses m_5594_ where m_5776_() is false and m_7785_ otherwise. The final
 * block write is not guarded, so it runs on any LevelAccessor.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieBossSummonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source sits at (x, y, z) with permission level 4 and an empty name. It is
		// passed through m_81324_() before m_230957_ runs the command. The zombie gets Health and
		// generic.max_health of 1000, a sword and a totem in hand with drop chances 1 and 0, and
		// four armour slots with drop chances from 0.15 up to 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon zombie ~ ~ ~ {CustomName:'[{\"text\":\"Zombie Stand User\",\"underlined\":true,\"bold\":true}]',Health:1000,HandItems:[{id:\"jojostands:zombie_stand_sword\",Count:1},{id:totem_of_undying,Count:1}],HandDropChances:[1f,0f],ArmorItems:[{id:\"jojostands:astral_block\",Count:1},{id:\"jojostands:astral_ingot\",Count:3},{id:\"jojostands:astral_ingot\",Count:2},{id:\"jojostands:astral_ingot\",Count:1}],ArmorDropChances:[0.15f,0.25f,0.75f,1f],Attributes:[{Name:\"generic.max_health\",Base:1000f}]}");
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.converted_to_zombie")), SoundSource.PLAYERS, (float) 1, (float) 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.converted_to_zombie")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
		}
		// MobEffects-independent burst of ParticleTypes.f_123783_ with count 1000 and a spread of
		// 1 on each axis. The MENACING burst that follows uses a count of 10.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 1000, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (JojostandsModParticleTypes.MENACING.get()), x, y, z, 10, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// m_20874_(true) is set before the bolt is added with m_7967_.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// This runs last, after the zombie is summoned at the same coordinates. Flag 3 sends the
		// change to neighbours and clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
