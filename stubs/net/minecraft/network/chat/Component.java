// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
