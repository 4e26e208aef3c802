/*
 * Platinum shovel that reuses the shared PlatinumPickaxeItem.TIER instance with fixed 1.5f and -3f
 * modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(PlatinumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
