/*
 * Tungsten hoe that reuses the shared TungstenPickaxeItem.TIER with fixed 0 and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(TungstenPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
