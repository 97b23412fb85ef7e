// Stand-in for Forge 45 (plain stand-in): every creative tab, vanilla first, with the host's building of their contents.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	static {
		// Only four vanilla tabs here; Minecraft has more.
		TABS.put(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_257028_);
		TABS.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		TABS.put(new ResourceLocation("food_and_drinks"), CreativeModeTabs.f_256839_);
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}

	/** Lists each tab's own items, then lets the mod bus add to it. */
	public static void buildContents(IEventBus modBus) {
		for (CreativeModeTab tab : getSortedCreativeModeTabs()) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
			tab.buildContents(event);
			modBus.post(event);
		}
	}
}
