// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Builds the client menu and screen in the same call instead of sending a packet, as Forge
	 * does.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++player.containerCounter;
		MenuType<?> type = (player.f_36096_ = provider.m_7208_(id, player.inventory, player)).type;
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = type.factory().create(id, minecraft.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type)).m_96214_(menu, minecraft.f_91074_.inventory, provider.m_5446_()));
	}
}
