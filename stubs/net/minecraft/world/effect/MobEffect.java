/* Stand-in for Minecraft 1.19.2 (stubs/): a mob effect; by default it does nothing on its ticks. Category and colour only show in the game's screens. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
