/* Stand-in for Minecraft 1.19.2 (stubs/): the type of a synced entity value. */
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
