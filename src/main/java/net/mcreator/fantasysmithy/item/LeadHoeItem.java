/*
 * Lead hoe that reuses the shared LeadPickaxeItem.TIER with fixed 0 and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		super(LeadPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
