/*
 * Runs when the item is used. A player user gets a 100-tick cooldown on the item type, the
 * amethyst block place sound plays at the given position, and then one of four mod items is
 * dropped there with equal odds.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BurningDowntheHouseSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// num holds a single uniform draw in [0, 1) that selects one quarter.
		double num = 0;
		// The cooldown applies to the item type of the passed stack, so every stack of that item
		// is blocked. A non-player entity skips the cooldown but still gets the sound and the
		// drop.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
		num = Math.random();
		// Below 0.25 the pistol drops, below 0.5 the cake, below 0.75 the cookie, and otherwise
		// the juice. For example, a draw of 0.6 gives the cookie.
		if (num < 0.25) {
			if (world instanceof ServerLevel _level) {
				// The drop is a new one-item stack spawned as an item entity, and only a server
				// level spawns it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.GHOST_PISTOL.get()));
				// A pickup delay of 10 ticks keeps the item from being collected the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (num < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.GHOST_CAKE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (num < 0.75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.GHOST_COOKIE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (num < 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.GHOST_JUICE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
