// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft f_90981_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final BlockColors f_91040_ = new BlockColors();
	private final ItemColors f_91041_ = new ItemColors();
	private final EntityModelSet f_167844_ = new EntityModelSet();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static synchronized Minecraft m_91087_() {
		// Created on first call in this stub, while Minecraft sets its instance as it starts up.
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		// Sized to a fixed 427 by 240 here, while Minecraft uses the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public BlockColors m_91298_() {
		return f_91040_;
	}

	public ItemColors getItemColors() {
		return f_91041_;
	}

	public EntityModelSet m_167973_() {
		return f_167844_;
	}
}
