/*
 * Checks that each registered sound has an entry in the mod's sounds.json and that SoundManager
 * resolves it to a file that starts like an Ogg stream.
 */
package net.mcreator.manreborn.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ManRebornModSoundsTest {
	@Test
	void eachSoundIsAKeyOfSoundsJsonAndPlaysAnOggFileThatShips() throws Exception {
		ModLoader.load(Dist.CLIENT);
		JsonObject sounds = ResourceManager.readJson(new ResourceLocation("man_reborn", "sounds.json"));

		for (SoundEvent sound : new SoundEvent[] {ManRebornModSounds.CHASE.get(), ManRebornModSounds.ISEEYOU.get()}) {
			ResourceLocation key = ForgeRegistries.SOUND_EVENTS.getKey(sound);
			// The registry path, e.g. "chase", must be a top-level key of sounds.json.
			assertTrue(sounds.has(key.path()), key + " has no entry in sounds.json");
			URL file = SoundManager.resolve(sound);
			try (InputStream in = file.openStream()) {
				// Every Ogg page begins with the ASCII bytes "OggS", so the first four bytes tell
				// an Ogg file apart from anything else.
				assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), in.readNBytes(4), file + " is not an Ogg file");
			}
		}
	}
}
