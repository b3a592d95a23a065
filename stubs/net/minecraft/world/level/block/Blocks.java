// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone();
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50122_ = stone();
	public static final Block f_50730_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5F));
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50107_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50004_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60955_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F));
	public static final Block f_50034_ = plant();
	public static final Block f_50746_ = plant();
	public static final Block f_152471_ = plant();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	}

	private static Block plant() {
		return new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
