/* Stand-in for Minecraft 1.19.2 (stubs/): the game's random source, only a parameter type of the spawn rules here. */
package net.minecraft.util;

public interface RandomSource {
}
