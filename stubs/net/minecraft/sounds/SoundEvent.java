// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.sounds;

public class SoundEvent {
}
