// Host stand-in.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();
	public void register(Object subscriber) {
		subscribers.add(subscriber);
	}
	public <T> T post(T event) {
		// No priorities or cancellation here, unlike NeoForge.
		for (Object subscriber : subscribers)
			for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(subscriber, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		return event;
	}
}
