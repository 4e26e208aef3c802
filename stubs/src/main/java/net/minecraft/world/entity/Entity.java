// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	protected Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	double x, y, z;
	public double f_19854_, f_19856_;
	float yRot, xRot;
	Entity vehicle;
	final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.server; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(f_19854_ = x, y, f_19856_ = z); this.yRot = yRot; this.xRot = xRot; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return vehicle.passengers.add(this); }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same object to the destination, whereas Minecraft usually creates a copy there
	 * and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level.entities.remove(this); (level = destination).m_7967_(this); return this; }
	/**
	 * Checks only the block containing the position, while Minecraft visits every block the
	 * bounding box touches.
	 */
	public void m_20101_() { BlockPos pos = BlockPos.m_274561_(x, y, z); BlockState state = level.m_8055_(pos); if (state != null) state.block().m_7892_(state, level, pos, this); }
}
