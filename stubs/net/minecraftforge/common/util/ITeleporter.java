// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraftforge.common.util;

/**
 * A teleporter that is not the vanilla portal forcer places the entity where it stands, in the
 * destination level.
 */
public interface ITeleporter {
}
