// Stand-in for Minecraft 1.19.4 (plain stand-in): a sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a location, no hearing range.
 */
public class SoundEvent {
	private ResourceLocation location;

	public static SoundEvent m_262824_(ResourceLocation location) {
		SoundEvent sound = new SoundEvent();
		sound.location = location;
		return sound;
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
