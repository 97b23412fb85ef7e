// Stand-in for Minecraft 1.19.4 (plain stand-in): the properties a block's states have.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
