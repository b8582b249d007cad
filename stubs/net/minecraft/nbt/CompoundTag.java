/* Stand-in for Minecraft 1.19.2 (stubs/): a compound NBT tag, holding the string tags that the mod saves. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/** Gives "" for a missing key, as the game does. */
	public String m_128461_(String key) {
		return tags.getOrDefault(key, "");
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
