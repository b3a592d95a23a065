// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
