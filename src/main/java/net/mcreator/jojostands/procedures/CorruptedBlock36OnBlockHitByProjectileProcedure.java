/*
 * Reacts to a projectile strike at a point. It swaps the block there for the default state of
 * CORRUPTED_BLOCK_37 and plays two sounds. On a server level it also bursts custom particles and
 * summons a zoglin through a command.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModBlocks;
import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedBlock36OnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are turned into the block position that contains them, so x =
		// -0.5 falls in block -1. Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), JojostandsModBlocks.CORRUPTED_BLOCK_37.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			// A server broadcasts the sound with no excluded player, so all nearby players hear
			// it. A client plays it only locally, with no distance delay. Both sounds use volume 1
			// and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_eye.death"))), SoundSource.PLAYERS, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_eye.death"))), SoundSource.PLAYERS, (float) 1,
						(float) 1, false);
			}
		}
		// The second sound goes through the same server and client split, so it is heard together
		// with the first.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.hurt"))), SoundSource.PLAYERS, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.hurt"))), SoundSource.PLAYERS, (float) 1,
						(float) 1, false);
			}
		}
		// This spawns 50 particles spread up to 3 blocks on each axis with speed 1. Only a
		// ServerLevel sends them, so a client call spawns none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (JojostandsModParticleTypes.RANDOM.get()), x, y, z, 50, 3, 3, 3, 1);
		// The command source is placed 2 blocks below the hit point, and ~ ~ ~ resolves relative
		// to that source. A hit at y = 64.3 summons the zoglin at y = 62.3. Permission level 4
		// lets the summon command run.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"summon zoglin ~ ~ ~");
	}
}
