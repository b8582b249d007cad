/* Stand-in for Minecraft 1.19.2 (stubs/): the category of a mob effect. */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
