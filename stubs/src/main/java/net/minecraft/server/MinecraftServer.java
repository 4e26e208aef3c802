// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_(), file = new ResourceLocation(id.m_135827_(), "dimension/" + id.m_135815_() + ".json");
		// Creates a level on first request when its data file has a type, while Minecraft only
		// returns levels loaded at startup, else null.
		return levels.computeIfAbsent(key, k -> k == Level.f_46428_ || file.json("data").has("type") ? new ServerLevel(this, k) : null);
	}
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(m_129880_(Level.f_46428_));
		player.m_9236_().m_7967_(player);
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, null));
		return player;
	}
}
