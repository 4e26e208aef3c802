/*
 * Lead axe that reuses the shared LeadPickaxeItem.TIER instance with fixed 5f and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(LeadPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
