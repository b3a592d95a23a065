// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.model.geom.builders;

/**
 * Keeps no cubes or texture offsets, unlike Minecraft's builder.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
