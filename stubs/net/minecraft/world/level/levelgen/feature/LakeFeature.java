// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Always returns true after filling a radius-3 disc three blocks deep, whereas the real lake
	 * carves a random blob and can decline to place.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		Configuration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				if (dx * dx + dz * dz > 9)
					continue;
				for (int dy = -2; dy <= 0; dy++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					level.m_7731_(pos, config.fluid().m_7112_(random, pos), 2);
				}
				BlockPos below = context.m_159777_().m_142082_(dx, -3, dz);
				if (level.m_46859_(below))
					level.m_7731_(below, config.barrier().m_7112_(random, below), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
