// Stand-in for Forge's event bus: it delivers an event to each subscribed method that takes its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method, genericType(method.getGenericParameterTypes()[0])});
			}
		}
	}

	/**
	 * For a generic event such as RegistryEvent.Register<Item>, the class of its type argument.
	 */
	private static Type genericType(Type parameter) {
		if (!(parameter instanceof ParameterizedType))
			return null;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}

	/**
	 * Returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		// Listeners run in registration order here, even after the event is cancelled, while Forge
		// orders them by priority and skips a cancelled event for listeners that don't ask to
		// receive it.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && (listener[2] == null || listener[2] == event.getGenericType())) {
				try {
					method.invoke(listener[0], event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("listener " + method + " failed", e);
				}
			}
		}
		return event.isCanceled();
	}
}
