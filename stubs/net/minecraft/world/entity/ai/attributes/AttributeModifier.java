// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * The game's enum also has MULTIPLY_BASE and MULTIPLY_TOTAL.
 */
public class AttributeModifier {
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
