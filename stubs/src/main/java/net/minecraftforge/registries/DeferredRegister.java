// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<?> key;
	final String namespace;
	final Map<RegistryObject<T>, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		suppliers.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, registry -> {
			// Entries are filled in insertion order when the matching registry object is posted on
			// the bus; Forge fills them on its RegisterEvent.
			if (registry.key() == key) suppliers.forEach((object, supplier) -> ((IForgeRegistry<T>) registry).entries().put(object.id, object.value = supplier.get()));
		});
	}
}
