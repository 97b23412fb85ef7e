// Stand-in for Minecraft 1.19.4 (plain stand-in): the vanilla creative tabs that mods add to.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/** Tools and utilities. */
	public static final CreativeModeTab f_257028_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
	/** Combat. */
	public static final CreativeModeTab f_256797_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	/** Spawn eggs. */
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
	/** Food and drinks. */
	public static final CreativeModeTab f_256839_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_();
}
