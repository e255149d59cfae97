// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		player.moveTo(x, y, z, yaw, pitch);
	}
}
