// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderables.forEach(button -> button.m_88315_(graphics, mouseX, mouseY, partialTick)); }
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always false here, while Minecraft handles Escape, closing the screen when allowed, and
	 * focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
}
