// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose f_171577_;
	private final Map<String, PartDefinition> f_171578_ = new HashMap<>();

	PartDefinition(PartPose pose) {
		this.f_171577_ = pose;
	}

	/**
	 * Drops the cubes, which Minecraft bakes into the child part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		this.f_171578_.put(name, child);
		return child;
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> children = new HashMap<>();
		this.f_171578_.forEach((name, child) -> children.put(name, child.m_171583_()));
		ModelPart part = new ModelPart(children);
		part.m_171322_(this.f_171577_);
		return part;
	}
}
