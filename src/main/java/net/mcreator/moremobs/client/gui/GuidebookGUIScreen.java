/*
 * Draws a fixed-size text page over a GuidebookGUIMenu and offers a single button. The constructor
 * copies the world, coordinates and player from the menu. The button sends those coordinates to
 * the server in a GuidebookGUIButtonMessage and also runs handleButtonAction locally with the same
 * values. Each frame, m_6305_ draws m_7333_, then the superclass content, then m_7025_, while
 * m_7286_ paints the background texture and m_7027_ paints the hardcoded labels.
 */
package net.mcreator.moremobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moremobs.MoreMobsMod;
import net.mcreator.moremobs.network.GuidebookGUIButtonMessage;
import net.mcreator.moremobs.world.inventory.GuidebookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGUIScreen extends AbstractContainerScreen<GuidebookGUIMenu> {
	/**
	 * This field aliases the static map held by GuidebookGUIMenu, so every screen instance sees
	 * the same entries.
	 */
	private static final HashMap<String, Object> guistate = GuidebookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookGUIScreen(GuidebookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this width and height both as the drawn area and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_mobs:textures/guidebook_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the texture-size arguments equal the drawn size, the whole texture from u,v 0,0
		// is mapped onto the 176x166 area at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client's f_91074_ and returning
		// true, so super never receives it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All label text is hardcoded English and shares one colour value. The x offsets are set
		// by hand per line, for example 61 for the heading and 4 for the widest line.
		this.f_96547_.m_92883_(poseStack, "THE BASICS", 61, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "YMM adds more than just mobs-", 13, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "it also adds weapons and blocks", 4, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, " and dimensions too.", 37, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "THIS GUIDEBOOK WILL UPDATE AS", 10, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, " THE MOD UPDATES.", 38, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "OR IT WON'T. MAYBE SOON WILL", 14, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "THERE BE A WIKI.", 46, 112, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ sets to true, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets the flag to true while the screen is set up, and m_7379_ turns it back to
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 131, 46, 20, new TextComponent("ok"), e -> {
			// The message goes to the server with the menu's coordinates, and the next line runs
			// the same action on this side with identical arguments.
			MoreMobsMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(0, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
