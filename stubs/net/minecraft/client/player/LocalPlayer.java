// Stand-in for Minecraft 1.20.1: LocalPlayer, the client player, only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Fixed to survival in this stub.
	 */
	@Override
	protected GameType gameMode() {
		return GameType.SURVIVAL;
	}
}
