// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.resources.*;

public record Component(String text, boolean translate) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	/**
	 * Loads only en_us, unlike Minecraft, which follows the selected language.
	 */
	public static void loadLanguage(String namespace) { new ResourceLocation(namespace, "lang/en_us.json").json("assets").entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString())); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translate ? LANGUAGE.getOrDefault(text, text) : text; }
}
