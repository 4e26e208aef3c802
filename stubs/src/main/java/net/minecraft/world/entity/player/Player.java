// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	/**
	 * Sets null, where Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
