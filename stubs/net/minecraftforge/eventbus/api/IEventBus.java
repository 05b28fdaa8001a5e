// Stand-in for Forge's event bus: listeners are called in the order they were added, for every
// event that is an instance of their parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == statics) {
						Class<?> eventType = method.getParameterTypes()[0];
						listeners.add(new Object[] { eventType, (Consumer<Event>) event -> {
							try {
								method.invoke(statics ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
							}
						} });
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] { type, listener });
			}

			@Override
			@SuppressWarnings("unchecked")
			public void post(Event event) {
				// Listeners run in the order they were added, with no priorities or cancellation,
				// unlike Forge's bus, which orders them by EventPriority.
				for (Object[] listener : listeners)
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
			}
		};
	}
}
