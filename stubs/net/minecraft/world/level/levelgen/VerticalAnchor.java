// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y, boolean aboveBottom) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, false);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(0, true);
	}
}
