/*
 * Axe item using the shared adamantine TIER, with the values 5f and -3f.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AdamantineAxeItem extends AxeItem {
	public AdamantineAxeItem() {
		super(AdamantinePickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
