// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
