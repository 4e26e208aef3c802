/*
 * Mithril sword that reuses the shared MithrilPickaxeItem.TIER with fixed 3 and -2.4f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MithrilSwordItem extends SwordItem {
	public MithrilSwordItem() {
		super(MithrilPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
