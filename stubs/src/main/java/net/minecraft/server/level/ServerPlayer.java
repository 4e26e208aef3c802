// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		if (level != destination) changeDimension(destination, null);
		m_7678_(x, y, z, yRot, xRot);
	}
}
