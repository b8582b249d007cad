/* Stand-in for Minecraft 1.19.2 (stubs/): resolves a sound event through its namespace's sounds.json to the file that it plays. */
package net.minecraft.client.sounds;

import java.net.URL;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;

public class SoundManager {
	public static URL resolve(SoundEvent event) {
		ResourceLocation location = event.getLocation();
		JsonObject entry = ResourceManager.readJson(new ResourceLocation(location.namespace(), "sounds.json")).getAsJsonObject(location.path());
		if (entry == null)
			throw new IllegalStateException("No sounds.json entry for " + location);
		// Always takes the first listed sound; the game picks one at random, by weight.
		JsonElement sound = entry.getAsJsonArray("sounds").get(0);
		ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
		return ResourceManager.find(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg"));
	}
}
