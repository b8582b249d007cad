/* Stand-in for Forge's event bus (stubs/): the bus that mods listen on. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes the class's static methods marked @SubscribeEvent. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener whose event type fits the event, in the order they were added. */
	void post(Event event);
}
