// Stand-in for Forge's IEventBus: register listeners (a class's static @SubscribeEvent methods, or one listener), post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
