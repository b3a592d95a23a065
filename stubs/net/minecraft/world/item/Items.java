// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_41864_ = new BlockItem(Blocks.f_50034_, new Item.Properties());
}
