/*
 * Drives the guidebook and trash screens end to end: using the item or posting a key event opens a
 * server menu on Launcher.serverPlayer and a client screen on the Minecraft singleton. Each
 * screen's render output is read back through the font's drawn list, and button or key presses
 * then close the screen or act on it. Both players are shared by all tests, so closeEverything
 * resets them first, and the first widget of the current screen is treated as its button.
 */
package net.mcreator.moremobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moremobs.client.gui.GuidebookGUIScreen;
import net.mcreator.moremobs.client.gui.TrashGUIScreen;
import net.mcreator.moremobs.init.MoreMobsModItems;
import net.mcreator.moremobs.network.TrashGUIButtonMessage;
import net.mcreator.moremobs.world.inventory.GuidebookGUIMenu;
import net.mcreator.moremobs.world.inventory.TrashGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void closeEverything() {
		Launcher.serverPlayer.m_6915_();
		minecraft.f_91074_.m_6915_();
	}

	private Button button() {
		// Assumes a screen is open and that its first child is a Button; with no screen open this
		// throws.
		return (Button) minecraft.f_91080_.m_6702_().get(0);
	}

	@Test
	void guidebookOpensDrawsAndClosesWithOk() {
		ServerPlayer player = Launcher.serverPlayer;
		// The position set here must come back as the menu's x, y and z, so the menu records where
		// the player stood when the book was used.
		player.m_6034_(10, 70, -4);
		MoreMobsModItems.GUIDEBOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		GuidebookGUIMenu menu = assertInstanceOf(GuidebookGUIMenu.class, player.f_36096_);
		assertEquals(10, menu.x);
		assertEquals(70, menu.y);
		assertEquals(-4, menu.z);
		GuidebookGUIScreen screen = assertInstanceOf(GuidebookGUIScreen.class, minecraft.f_91080_);
		// Clears text from earlier renders so that the count of 8 covers only this render.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(8, minecraft.f_91062_.drawn.size());
		assertTrue(minecraft.f_91062_.drawn.contains("THE BASICS"));

		// The button must close both sides: the open menu falls back to the player's inventory
		// menu, and no screen remains.
		button().m_5691_();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);

		MoreMobsModItems.GUIDEBOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Key code 256 must be reported as handled and must also close the screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void trashKeyOpensTheMenuAndDisposeDestroysTheStack() {
		// Key 61 with action 1 opens the trash menu; the last test shows that 61 with action 0,
		// and 62 with action 1, open nothing.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(61, 0, 1, 0));
		TrashGUIMenu menu = assertInstanceOf(TrashGUIMenu.class, Launcher.serverPlayer.f_36096_);
		// The menu has one trash slot plus 36 player inventory slots; slot 0 is the trash slot, at
		// 81,27.
		assertEquals(1 + 36, menu.f_38839_.size());
		assertEquals(81, menu.m_38853_(0).f_40220_);
		assertEquals(27, menu.m_38853_(0).f_40221_);
		TrashGUIScreen screen = assertInstanceOf(TrashGUIScreen.class, minecraft.f_91080_);
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.contains("Place trash here."));

		menu.m_38853_(0).m_5852_(new ItemStack(MoreMobsModItems.URANIUM_INGOT.get(), 5));
		// Calling m_7648_ on slot 0 must return an empty stack, so nothing moves out of the trash
		// slot that way.
		assertTrue(menu.m_7648_(Launcher.serverPlayer, 0).m_41619_());
		// The button empties the slot; sending the same action through TrashGUIButtonMessage while
		// the slot is already empty leaves it empty and keeps the menu open.
		button().m_5691_();
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		TrashGUIButtonMessage.handleButtonAction(Launcher.serverPlayer, 0, 0, 0, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertSame(menu, Launcher.serverPlayer.f_36096_);

		// Three ingots left in the slot when the menu closes are not destroyed: the same stack
		// object must reappear in one of the first 36 inventory slots.
		ItemStack kept = new ItemStack(MoreMobsModItems.URANIUM_INGOT.get(), 3);
		menu.m_38853_(0).m_5852_(kept);
		Launcher.serverPlayer.m_6915_();
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(IntStream.range(0, 36).anyMatch(i -> Launcher.serverPlayer.m_150109_().m_8020_(i) == kept));
	}

	@Test
	void otherKeysActionsAndOpenScreensOpenNothing() {
		// Neither action 0 on key 61 nor action 1 on key 62 may open anything.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(61, 0, 0, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(62, 0, 1, 0));
		assertNull(minecraft.f_91080_);
		assertSame(Launcher.serverPlayer.f_36095_, Launcher.serverPlayer.f_36096_);

		// With the guidebook menu already open, key 61 must not replace it with the trash menu.
		MoreMobsModItems.GUIDEBOOK.get().m_7203_(Launcher.serverPlayer.f_19853_, Launcher.serverPlayer, InteractionHand.MAIN_HAND);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(61, 0, 1, 0));
		assertInstanceOf(GuidebookGUIMenu.class, Launcher.serverPlayer.f_36096_);
	}
}
