// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
