// Stand-in: an interface in Forge, the bus itself here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final ArrayList<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type)
				listeners.add(new Listener(target, method));
	}

	/**
	 * Runs in registration order; Forge sorts by priority first.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				listener.method.invoke(listener.target, event);
	}
}
