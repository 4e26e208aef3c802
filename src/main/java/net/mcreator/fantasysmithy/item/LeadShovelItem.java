/*
 * Lead shovel that reuses the shared LeadPickaxeItem.TIER with fixed 1.5f and -3f modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LeadShovelItem extends ShovelItem {
	public LeadShovelItem() {
		super(LeadPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
