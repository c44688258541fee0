// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

// Calls the @SubscribeEvent methods of each registered class (static) or object whose parameter takes the event.
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns the event here, while Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		for (Object l : listeners)
			for (Method m : (l instanceof Class<?> c ? c : l.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(l, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return event;
	}
}
