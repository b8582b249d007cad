/* Stand-in for Minecraft 1.19.2 (stubs/): why a mob spawns, a parameter of the spawn rules. */
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
