// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.m_135782_, location), key -> key); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), location); }
}
