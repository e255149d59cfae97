// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	/**
	 * Each level makes its own server, naming itself the overworld.
	 */
	public MinecraftServer server = new MinecraftServer(this);

	public ServerLevel(LevelData levelData) {
		super(false, levelData);
	}
}
