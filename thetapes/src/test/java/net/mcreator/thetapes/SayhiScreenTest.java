/*
 * Before each test, opens the SAYHI menu screen at block 10 64 -5 and captures standard output.
 * Each test then asserts the exact lines that a click, a key press or a render prints.
 */
package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.thetapes.init.ThetapesModMenus;
import net.mcreator.thetapes.world.inventory.SayhiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SayhiScreenTest {
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private AbstractContainerScreen<SayhiMenu> screen;

	@BeforeEach
	void openAt10_64_minus5() throws Exception {
		ModLoader.loadMods();
		screen = Main.open(ThetapesModMenus.SAYHI.get(), new BlockPos(10, 64, -5));
		// Output is redirected only after loading and opening, so lines printed by those steps are
		// not captured and each test starts with an empty buffer.
		System.setOut(new PrintStream(printed, true));
	}

	@AfterEach
	void restoreConsole() {
		// Puts the original stream back so later tests and the runner print normally.
		System.setOut(console);
	}

	private List<String> lines() {
		return printed.toString().lines().toList();
	}

	@Test
	void playAudioPlaysTheSoundAtTheMenuPositionOnBothSides() {
		assertTrue(screen.m_6375_(screen.getGuiLeft() + 43, screen.getGuiTop() + 181, 0));
		// once from the message that reached the server, once from the local call
		assertEquals(List.of("sound thetapes:sayhi at 10 64 -5", "sound thetapes:sayhi at 10 64 -5"), lines());
	}

	@Test
	void escClosesTheContainerAndOtherKeysGoOn() {
		// Key 65 returns false, leaving the event for other handlers, and prints nothing. Key 256
		// returns true and prints one close line.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertEquals(List.of(), lines());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(List.of("container closed"), lines());
	}

	@Test
	void theTextureOverhangsThePanelAndNoLabelIsDrawn() {
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// With no label line between the blit and the button, nothing else is drawn. The negative
		// offset and the 491x418 size place the texture past the panel.
		assertEquals(List.of("blit thetapes:textures/screens/tt.png (shipped) at -53 -29 491x418", "button gui.thetapes.sayhi.button_play_audio at 168 218 77x20"), lines());
	}
}
