/*
 * Tin axe that reuses the shared TinPickaxeItem.TIER with fixed 5f and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(TinPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
