// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.material;

/**
 * Models replaceability only; the real class carries more flags, such as solidity and colour.
 */
public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
