/*
 * Platinum axe that reuses the shared PlatinumPickaxeItem.TIER with fixed 5f and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(PlatinumPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
