/*
 * Lead sword that reuses the shared LeadPickaxeItem.TIER with fixed 3 and -2.4f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		super(LeadPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
