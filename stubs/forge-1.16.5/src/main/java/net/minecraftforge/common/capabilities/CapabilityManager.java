// Stand-in for Forge 36 (plain stand-in): registers capability types and fills their @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> providers = new java.util.HashMap<>();
	private final List<Field> injections = new ArrayList<>();
	private final Map<Field, Boolean> done = new IdentityHashMap<>();

	/** The host hands over every static field marked @CapabilityInject that its scan found. */
	public void addInjection(Field field) {
		injections.add(field);
		inject();
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		providers.put(name, new Capability<>(name, storage, factory));
		inject();
	}

	public Capability<?> get(String typeName) {
		return providers.get(typeName);
	}

	/**
	 * Only fields are set; Forge also calls annotated methods with the capability.
	 */
	private void inject() {
		for (Field field : injections) {
			if (done.containsKey(field))
				continue;
			Capability<?> cap = providers.get(field.getAnnotation(CapabilityInject.class).value().getName());
			if (cap == null)
				continue;
			try {
				field.setAccessible(true);
				field.set(null, cap);
				done.put(field, true);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Unable to set " + field, e);
			}
		}
	}
}
