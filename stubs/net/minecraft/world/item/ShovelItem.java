// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
