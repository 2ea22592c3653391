// Plain stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	/**
	 * Minecraft's constructor needs a server, a server level and a game profile.
	 */
	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_143403_(GameType gameType) {
	}
}
