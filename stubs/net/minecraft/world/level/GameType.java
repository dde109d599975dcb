// Stand-in, see README.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, SPECTATOR
}
