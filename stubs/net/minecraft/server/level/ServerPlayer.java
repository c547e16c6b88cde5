// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		f_8924_ = server;
	}
	/**
	 * Only swaps the level here, whereas Minecraft also moves the player and updates the client.
	 */
	public Entity m_5489_(Level destination) {
		f_19853_ = destination;
		return this;
	}
}
