/* Stand-in for Minecraft 1.19.2 (stubs/): the key of one synced entity value. */
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
