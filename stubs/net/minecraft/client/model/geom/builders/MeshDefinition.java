// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition f_171574_ = new PartDefinition(PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return f_171574_;
	}
}
