// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		// Sets fields only; Minecraft also transfers levels.
		this.level = level;
		moveTo(x, y, z, yaw, pitch);
	}
}
