// Stand-in for Forge 36 (plain stand-in): posted on the mod bus for mods to register models and renderers (nothing is drawn).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
