/* Stand-in for Minecraft 1.19.2 (stubs/): the mob categories that the mod uses. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
