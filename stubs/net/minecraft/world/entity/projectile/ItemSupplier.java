// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
