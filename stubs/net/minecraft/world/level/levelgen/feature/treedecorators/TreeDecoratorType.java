// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(TrunkVineDecorator.f_70055_);
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(LeaveVineDecorator.f_69996_);

	public TreeDecoratorType(Codec<P> codec) {
	}
}
