/*
 * Loads the mod on the client side and checks that each Forge registry holds exactly the mod's
 * names: three entity types, three matching spawn eggs, one effect and two sounds.
 */
package net.mcreator.manreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ManRebornModTest {
	@Test
	void loadingFillsEachRegistryWithTheModsEntries() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);

		assertInstanceOf(ManRebornMod.class, loader.mod);
		// Set equality ignores order, so this holds however getKeys orders its keys, but any extra
		// or missing name fails.
		assertEquals(names("the_man_reborn_stalk", "the_man_reborn_kill", "the_man_reborn_chase"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(names("the_man_reborn_stalk_spawn_egg", "the_man_reborn_kill_spawn_egg", "the_man_reborn_chase_spawn_egg"), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys())
			assertSame(CreativeModeTab.f_40753_, assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(egg)).getItemCategory());
		assertEquals(names("despawn"), ForgeRegistries.MOB_EFFECTS.getKeys());
		assertEquals(names("chase", "iseeyou"), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	/**
	 * Builds the expected set under the man_reborn namespace; for example, "despawn" becomes
	 * man_reborn:despawn.
	 */
	private static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("man_reborn", path)).collect(Collectors.toSet());
	}
}
