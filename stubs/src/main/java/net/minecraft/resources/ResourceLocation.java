// Minecraft stand-in.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Does no character check, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
	public InputStream open(String root) { return Objects.requireNonNull(ResourceLocation.class.getClassLoader().getResourceAsStream(root + "/" + m_135827_ + "/" + m_135815_), "Missing " + root + " " + this); }
	public JsonObject json(String root) { return JsonParser.parseReader(new InputStreamReader(open(root))).getAsJsonObject(); }
}
