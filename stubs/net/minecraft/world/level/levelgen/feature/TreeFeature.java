// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Always builds a straight log column under a leaf sphere and returns true, ignoring feature
	 * size and placer types; the real feature can fail.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		int height = config.f_68190_.m_70309_(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			setter.accept(pos, config.f_68185_.m_7112_(random, pos));
			logs.add(pos);
		}
		int radius = config.f_68189_.f_68520_.m_142270_(random);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_142082_(dx, height + dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius + 1 && level.m_46859_(pos)) {
						setter.accept(pos, config.f_161213_.m_7112_(random, pos));
						leaves.add(pos);
					}
				}
		config.f_68187_.forEach(decorator -> decorator.m_142741_(level, setter, random, logs, leaves));
		return true;
	}
}
