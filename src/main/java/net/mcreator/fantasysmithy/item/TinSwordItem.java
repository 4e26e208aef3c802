/*
 * Tin sword that reuses the shared TinPickaxeItem.TIER with fixed 3 and -2.4f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(TinPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
