// Stand-in for Forge's EventBus: calls the listeners' methods that carry its annotation.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

public record EventBus(Class<? extends Annotation> handler, List<Object> listeners) {
	/**
	 * Duplicates are kept, so their handlers run twice; Forge ignores a repeated registration.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
