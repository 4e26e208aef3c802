/*
 * Tungsten axe that reuses the shared TungstenPickaxeItem.TIER with fixed 5f and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(TungstenPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
