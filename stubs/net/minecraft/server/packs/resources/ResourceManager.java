/* Stand-in for Minecraft 1.19.2 (stubs/): finds a resource, assets/<namespace>/<path>, on the class path; a JSON file is read once. */
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private static final Map<ResourceLocation, JsonObject> JSON = new ConcurrentHashMap<>();

	public static URL find(ResourceLocation location) {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}

	/** The parsed file, shared by its readers, which leave it as it is. */
	public static JsonObject readJson(ResourceLocation location) {
		return JSON.computeIfAbsent(location, ResourceManager::parseJson);
	}

	private static JsonObject parseJson(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(find(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
