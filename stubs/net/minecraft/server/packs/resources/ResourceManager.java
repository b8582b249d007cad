/* Stand-in for Minecraft 1.19.2 (stubs/): finds a resource, assets/<namespace>/<path>, on the class path. */
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static URL find(ResourceLocation location) {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}

	public static JsonObject readJson(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(find(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
