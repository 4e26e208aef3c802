/*
 * Client screen for ResurrectGuiMenu that draws a background texture, one translated label and two
 * buttons. The constructor copies the world, block coordinates and player from the menu, and the
 * button handlers reuse them later. Pressing yes or no sends a ResurrectGuiButtonMessage with id 0
 * or 1 to the server and also runs handleButtonAction on the client with the same arguments. Both
 * buttons are stored in the static guistate map shared with the menu.
 */
package net.mcreator.fantasysmithy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fantasysmithy.FantasySmithyMod;
import net.mcreator.fantasysmithy.network.ResurrectGuiButtonMessage;
import net.mcreator.fantasysmithy.world.inventory.ResurrectGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ResurrectGuiScreen extends AbstractContainerScreen<ResurrectGuiMenu> {
	private final static HashMap<String, Object> guistate = ResurrectGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_yes;
	Button button_no;

	public ResurrectGuiScreen(ResurrectGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed as both the drawn size and the texture size in the background
		// call, so the image is drawn unscaled over 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasy_smithy:textures/screens/resurrect_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever the first call draws sits under what super draws, and the last
		// call draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container here and is not passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fantasy_smithy.resurrect_gui.label_do_you_want_to_change_the_world"), 2, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_yes = Button.m_253074_(Component.m_237115_("gui.fantasy_smithy.resurrect_gui.button_yes"), e -> {
			// Sends id 0 with the captured coordinates to the server, then runs the same action
			// locally.
			FantasySmithyMod.PACKET_HANDLER.sendToServer(new ResurrectGuiButtonMessage(0, x, y, z));
			ResurrectGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 92, 40, 20).m_253136_();
		guistate.put("button:button_yes", this.button_yes);
		this.m_142416_(this.button_yes);
		// Positions are offsets from the screen's left and top: yes spans 12 to 52 across, no
		// spans 116 to 151, both at 92 to 112 down.
		this.button_no = Button.m_253074_(Component.m_237115_("gui.fantasy_smithy.resurrect_gui.button_no"), e -> {
			FantasySmithyMod.PACKET_HANDLER.sendToServer(new ResurrectGuiButtonMessage(1, x, y, z));
			ResurrectGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 92, 35, 20).m_253136_();
		// Because the keys are fixed, each re-initialisation replaces the previous buttons in the
		// shared map.
		guistate.put("button:button_no", this.button_no);
		this.m_142416_(this.button_no);
	}
}
