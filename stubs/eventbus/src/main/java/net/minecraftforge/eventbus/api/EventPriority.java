// Stand-in for net.minecraftforge.eventbus (small working replacement): the order in which subscribers are called.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
