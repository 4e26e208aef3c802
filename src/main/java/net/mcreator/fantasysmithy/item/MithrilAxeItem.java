/*
 * Mithril axe that reuses the shared MithrilPickaxeItem.TIER with fixed 5f and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		super(MithrilPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
