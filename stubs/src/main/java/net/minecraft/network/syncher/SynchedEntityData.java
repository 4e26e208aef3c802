// Minecraft stand-in.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	static int nextId;
	final Map<Integer, Object> items = new HashMap<>();
	/**
	 * Numbers keys from one counter shared by all classes, while Minecraft counts per class
	 * hierarchy.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key.id(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.id()); }
}
