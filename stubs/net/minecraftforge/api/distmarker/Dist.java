/* Stand-in for Forge 43 (stubs/): the physical side that the game runs as. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
