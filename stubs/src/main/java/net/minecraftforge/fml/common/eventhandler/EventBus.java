// Stand-in for Forge 1.12.2: calls each registered object's @SubscribeEvent methods with the events of their parameter's type; a RegistryEvent.Register<T> reaches only the methods whose parameter names that T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here gets none of its static handlers called, unlike Forge.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		// There are no priorities or cancellation, unlike Forge.
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					}
	}

	private static boolean accepts(Type parameter, Object event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType type = (ParameterizedType) parameter;
			return ((Class<?>) type.getRawType()).isInstance(event) && event instanceof RegistryEvent.Register
					&& type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
		}
		return parameter instanceof Class && ((Class<?>) parameter).isInstance(event);
	}
}
