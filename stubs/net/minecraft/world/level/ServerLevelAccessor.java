/* Stand-in for Minecraft 1.19.2 (stubs/): what the spawn rules read of a server level. */
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty getDifficulty();
}
