package net.mcreator.manreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DespawnMobEffect extends MobEffect {
	public DespawnMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * The entity that carries the effect leaves its level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_146870_();
	}

	/**
	 * The effect acts on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
