// Stand-in: string tags only.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	private final HashMap<String, String> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.getOrDefault(key, "");
	}
}
