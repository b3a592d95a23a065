// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key f_90816_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90816_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
	}

	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
