// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		// Always true, unlike Minecraft, which returns false when the mode is unchanged.
		return true;
	}
}
