/*
 * Checks that the despawn effect removes only the entity that carries it, and does so within one
 * level tick.
 */
package net.mcreator.manreborn.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.manreborn.init.ManRebornModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DespawnMobEffectTest {
	@Test
	void anEntityWithTheEffectLeavesItsLevelOnTheNextTickAndItsNeighbourStays() throws Exception {
		// Loading for the dedicated server shows the effect works without the client renderers.
		ModLoader.load(Dist.DEDICATED_SERVER);
		Level level = new Level(false);
		LivingEntity marked = ManRebornModEntities.THE_MAN_REBORN_STALK.get().create(level);
		// A second entity of another type is added to prove the removal is limited to the marked
		// one.
		LivingEntity beside = ManRebornModEntities.THE_MAN_REBORN_KILL.get().create(level);
		level.addFreshEntity(marked);
		level.addFreshEntity(beside);

		marked.addEffect(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("man_reborn", "despawn")), 200));
		// A single tick is enough because the effect applies on every tick; the 200-tick duration
		// never runs out.
		level.tick();

		assertTrue(marked.isRemoved());
		// Only the unmarked entity may remain in the level.
		assertEquals(List.of(beside), List.copyOf(level.getEntities()));
	}
}
