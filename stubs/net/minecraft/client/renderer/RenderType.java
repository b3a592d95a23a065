// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110375_ = new RenderType("solid");
	private static final RenderType f_110377_ = new RenderType("cutout");
	private static final RenderType f_110379_ = new RenderType("translucent");
	private static final Map<ResourceLocation, RenderType> f_173201_ = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return f_110375_;
	}

	public static RenderType m_110463_() {
		return f_110377_;
	}

	public static RenderType m_110466_() {
		return f_110379_;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return f_173201_.computeIfAbsent(texture, t -> new RenderType("eyes[" + t + "]"));
	}

	@Override
	public String toString() {
		return name;
	}
}
