/* Stand-in for Minecraft 1.19.2 (stubs/): a packet sent to the client. T is the game's listener type; here the client level handles the packet. */
package net.minecraft.network.protocol;

import net.minecraft.world.level.Level;

public interface Packet<T> {
	void handle(Level clientLevel);
}
