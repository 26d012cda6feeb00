// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> listener) { add(listener); }
	/**
	 * Every listener gets every event; Forge filters by type.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }

	public void register(Class<?> target) {
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
}
