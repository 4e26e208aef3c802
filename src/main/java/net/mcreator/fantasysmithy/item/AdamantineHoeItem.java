/*
 * Hoe item using the shared adamantine TIER, with the values 0 and -3f.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AdamantineHoeItem extends HoeItem {
	public AdamantineHoeItem() {
		super(AdamantinePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
