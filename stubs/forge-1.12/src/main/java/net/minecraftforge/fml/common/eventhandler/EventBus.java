// Stand-in for Forge 1.12's event bus: post calls the @SubscribeEvent methods of registered objects whose parameter (and type argument) fits.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Takes instance methods only, in registration order; Forge also accepts a Class for static
	 * listeners and sorts them by priority.
	 */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{m, target});
	}

	public void post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> g)
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == g.getGenericType()))
				try {
					m.invoke(l[1], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
