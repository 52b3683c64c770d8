/*
 * Shows the client screen for a SayhiMenu with one button. The constructor copies the menu's
 * world, coordinates and player. m_7286_ draws one oversized texture, and label text is left
 * undrawn. m_7856_ builds the button, stores it in the guistate map shared with SayhiMenu and
 * registers it with the screen.
 */
package net.mcreator.thetapes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thetapes.ThetapesMod;
import net.mcreator.thetapes.network.SayhiButtonMessage;
import net.mcreator.thetapes.world.inventory.SayhiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SayhiScreen extends AbstractContainerScreen<SayhiMenu> {
	private final static HashMap<String, Object> guistate = SayhiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play_audio;

	public SayhiScreen(SayhiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 491 by 418 texture at 1:1, starting 178 left of f_97735_ and 66 above
		// f_97736_, so it reaches far past the 176 by 166 values set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("thetapes:textures/screens/tt.png"), this.f_97735_ - 178, this.f_97736_ - 66, 0, 0, 491, 418, 491, 418);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling m_6915_ on the client player; every other
		// key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// do not render label texts
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_play_audio = Button.m_253074_(Component.m_237115_("gui.thetapes.sayhi.button_play_audio"), e -> {
			// Sends button id 0 with the coordinates copied from the menu to the server, then runs
			// the same handler locally with the same arguments.
			ThetapesMod.PACKET_HANDLER.sendToServer(new SayhiButtonMessage(0, x, y, z));
			SayhiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 181, 77, 20).m_253136_();
		// guistate is the same static map as SayhiMenu.guistate, so each later m_7856_ call
		// replaces the entry an earlier screen left under this key.
		guistate.put("button:button_play_audio", button_play_audio);
		this.m_142416_(button_play_audio);
	}
}
