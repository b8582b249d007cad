/* Stand-in for Minecraft 1.19.2 (stubs/): the level's difficulty. */
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
