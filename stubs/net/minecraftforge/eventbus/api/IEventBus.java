// Stand-in for the host (Forge 1.20.1): an event bus. register takes a class and subscribes its static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Takes only a Class and its static handlers; Forge also accepts an instance,
				// which throws ClassCastException here.
				for (Method method : ((Class<?>) target).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
						continue;
					method.setAccessible(true);
					addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] entry : new ArrayList<>(listeners))
					if (((Class<?>) entry[0]).isInstance(event))
						((Consumer<Event>) entry[1]).accept(event);
				// Always false, so no event counts as cancelled.
				return false;
			}
		};
	}
}
