// Stand-in for Forge's event bus: register(Class) takes its static listeners, register(object) the
// object's instance listeners; post calls every listener whose parameter accepts the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics
							&& m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
						m.setAccessible(true);
						listeners.add(new Object[]{m, statics ? null : target});
					}
			}

			public boolean post(Event event) {
				// Listeners run in the order they were registered, and no priority is read, unlike
				// Forge, which orders them by priority.
				for (Object[] l : listeners) {
					Method m = (Method) l[0];
					if (m.getParameterTypes()[0].isInstance(event) && acceptsType(m, event))
						try {
							m.invoke(l[1], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
				}
				// Always false: this bus has no cancellation, while Forge's post returns whether
				// the event was cancelled.
				return false;
			}

			private boolean acceptsType(Method m, Event event) {
				if (!(event instanceof GenericEvent<?> g) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
					return true;
				Type arg = p.getActualTypeArguments()[0];
				return (arg instanceof ParameterizedType a ? a.getRawType() : arg) == g.getGenericType();
			}
		};
	}
}
