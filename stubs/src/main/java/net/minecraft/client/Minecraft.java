// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Always initialises the screen at 427 by 240, unlike Minecraft, which passes the window's
	 * scaled size.
	 */
	public void m_91152_(Screen screen) { if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }
}
