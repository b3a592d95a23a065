// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_;
	public int f_93621_;
	private final Component f_93614_;

	/**
	 * Drops width and height, which Minecraft's widget keeps.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93614_ = message;
	}

}
