// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22073_;
	private final String f_22075_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22073_ = defaultValue;
		this.f_22075_ = descriptionId;
	}

	public double m_22082_() {
		return f_22073_;
	}

	public String m_22087_() {
		return f_22075_;
	}
}
