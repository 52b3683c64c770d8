// Stand-in of Minecraft 1.20.1's Button: its message and bounds, printed when drawn, pressed by a left click inside them.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Drawing only prints the message and bounds, and a left click inside them presses it, without the
 * active and visible checks or click sound of Minecraft's button.
 */
public class Button {
	private final Component message;
	private final OnPress onPress;
	protected final int f_93620_, f_93621_, f_93618_, f_93619_;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.f_93620_ = builder.x;
		this.f_93621_ = builder.y;
		this.f_93618_ = builder.width;
		this.f_93619_ = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		System.out.println("button " + message + " at " + f_93620_ + " " + f_93621_ + " " + f_93618_ + "x" + f_93619_);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
