// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	final Component message;
	final OnPress onPress;
	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Ignores its arguments, unlike Minecraft, where this builder step sets position and size.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(null, message, 0, 0, -1, true); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
