/*
 * Boots the mod: the constructor hands each deferred register to the mod event bus and starts
 * GeckoLib, and the class also owns the single network channel through which every mod packet is
 * registered. Deferred registers only fill when the bus later fires its registry events, so this
 * constructor has to run before those events.
 */
package net.mcreator.fantasysmithy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fantasysmithy.init.FantasySmithyModBlockEntities;
import net.mcreator.fantasysmithy.init.FantasySmithyModBlocks;
import net.mcreator.fantasysmithy.init.FantasySmithyModEntities;
import net.mcreator.fantasysmithy.init.FantasySmithyModItems;
import net.mcreator.fantasysmithy.init.FantasySmithyModMenus;
import net.mcreator.fantasysmithy.init.FantasySmithyModSounds;
import net.mcreator.fantasysmithy.init.FantasySmithyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib.GeckoLib;

@Mod("fantasy_smithy")
public class FantasySmithyMod {
	public static final String MODID = "fantasy_smithy";

	public FantasySmithyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasySmithyModSounds.REGISTRY.register(bus);
		FantasySmithyModBlocks.REGISTRY.register(bus);
		FantasySmithyModBlockEntities.REGISTRY.register(bus);
		FantasySmithyModItems.REGISTRY.register(bus);
		FantasySmithyModEntities.REGISTRY.register(bus);
		FantasySmithyModTabs.REGISTRY.register(bus);
		FantasySmithyModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report "1" and accept only an exact match, so a peer with any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id; it starts at 0 and only ever grows.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0 and the second gets 1, so client and server
	 * must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
