// Stand-in for net.minecraftforge.eventbus (small working replacement): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static subscribers, an object its instance subscribers. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	/** Returns true when the event was canceled. */
	boolean post(Event event);

	/** Removes the subscribers that register(target) added. */
	void unregister(Object target);
}
