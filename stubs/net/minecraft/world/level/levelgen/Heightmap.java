/* Stand-in for Minecraft 1.19.2 (stubs/): the heightmap kinds that spawn placements name. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
