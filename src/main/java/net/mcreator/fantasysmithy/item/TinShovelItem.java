/*
 * Tin shovel that reuses the shared TinPickaxeItem.TIER with fixed 1.5f and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(TinPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
