// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	DOWN, NORTH, SOUTH, WEST, EAST;

	public static Direction fromYaw(float yaw) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90 + 0.5) & 3];
	}
}
