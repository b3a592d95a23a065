// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
