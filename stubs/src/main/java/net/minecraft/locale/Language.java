// Stand-in of Minecraft/Forge.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The en_us table: the start fills it from each mod's assets/<modid>/lang/en_us.json. */
public class Language {
	private static final Language INSTANCE = new Language();
	public final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
