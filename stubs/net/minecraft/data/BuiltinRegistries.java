// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	public static <V, T extends V> Holder<T> m_206388_(Registry<V> registry, String name, T value) {
		// Returns a direct holder rather than the registry-bound reference holder the game gives.
		return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(name), value));
	}
}
