/*
 * Mithril hoe that reuses the shared MithrilPickaxeItem.TIER with fixed 0 and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		super(MithrilPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
