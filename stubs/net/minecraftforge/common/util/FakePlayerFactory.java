// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	public static ServerPlayer getMinecraft(ServerLevel level) {
		// A plain ServerPlayer, not Forge's FakePlayer.
		return PLAYERS.computeIfAbsent(level, ServerPlayer::new);
	}
}
