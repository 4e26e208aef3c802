/*
 * Platinum hoe that reuses the shared PlatinumPickaxeItem.TIER with fixed 0 and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(PlatinumPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
