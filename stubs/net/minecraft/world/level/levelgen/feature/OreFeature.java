// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		// Scatters size tries in a cube, so size 8 gives a 3x3x3 cube, not the real line of
		// spheres.
		int spread = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * spread + 1) - spread, random.nextInt(2 * spread + 1) - spread, random.nextInt(2 * spread + 1) - spread);
			if (config.target.m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state, 2))
				placed = true;
		}
		return placed;
	}
}
