/*
 * On the client only, during client setup, passes the resurrect_gui menu type and the
 * ResurrectGuiScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.fantasysmithy.init;

import net.mcreator.fantasysmithy.client.gui.ResurrectGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FantasySmithyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, since setup events can run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FantasySmithyModMenus.RESURRECT_GUI.get(), ResurrectGuiScreen::new);
		});
	}
}
