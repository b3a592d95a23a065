// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
