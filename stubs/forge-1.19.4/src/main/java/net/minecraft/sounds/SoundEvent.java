// Stand-in for Minecraft 1.19.4 (plain stand-in): a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
