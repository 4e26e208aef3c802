/*
 * Tungsten sword that reuses the shared TungstenPickaxeItem.TIER instance with fixed 3 and -2.4f
 * modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(TungstenPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
