// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Sends no container-close packet to the server, unlike the game.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
