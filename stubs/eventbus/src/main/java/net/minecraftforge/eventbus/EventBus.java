// Stand-in for net.minecraftforge.eventbus (small working replacement): subscribers kept by event type and called in priority order.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		int before = listeners.size();
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method with the wrong parameter count or type is skipped silently;
			// Forge's bus throws IllegalArgumentException for it.
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = statics ? null : target;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, subscribe.priority(), subscribe.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
		// Registering the same target twice adds its subscribers again, so each fires twice; Forge
		// ignores a target already registered.
		owners.computeIfAbsent(target, t -> new ArrayList<>()).addAll(listeners.subList(before, listeners.size()));
	}

	/**
	 * Forge works out the lambda's event type and throws when it can't; here it is never worked
	 * out.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// The lambda's event type is erased: it is called for every event, and an event of another
		// type stops at the lambda's own cast.
		listeners.add(new Listener(Event.class, null, EventPriority.NORMAL, false, event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				// The lambda's own frame is hidden from stack traces: a cast that failed at its boundary
				// shows this bus on top, one inside the listener shows the listener's code.
				String top = e.getStackTrace().length == 0 ? "" : e.getStackTrace()[0].getClassName();
				if (!top.startsWith(EventBus.class.getName()) && !top.contains("$$Lambda"))
					throw e;
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, priority, receiveCanceled, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.type().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> g && !listener.generic().equals(g.getGenericType()))
				continue;
			matching.add(listener);
		}
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : matching)
			if (!event.isCanceled() || listener.receiveCanceled())
				listener.call().accept(event);
		return event.isCanceled();
	}

	private final java.util.Map<Object, List<Listener>> owners = new java.util.IdentityHashMap<>();

	@Override
	public void unregister(Object target) {
		List<Listener> owned = owners.remove(target);
		if (owned != null)
			listeners.removeIf(l -> owned.stream().anyMatch(o -> o == l));
	}
}
