// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	record Listener(Class<?> type, Consumer<Object> handler) {}
	final List<Listener> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> handler) { listeners.add(new Listener(type, (Consumer<Object>) handler)); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	/**
	 * Returns nothing and ignores cancellation, unlike Forge's post, which returns whether the
	 * event was cancelled.
	 */
	public void post(Object event) { listeners.stream().filter(listener -> listener.type.isInstance(event)).forEach(listener -> listener.handler.accept(event)); }
}
