/*
 * Tin hoe that reuses the shared TinPickaxeItem.TIER with fixed 0 and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(TinPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
