/*
 * Sword item using the shared adamantine TIER, with the values 3 and -2.4f.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AdamantineSwordItem extends SwordItem {
	public AdamantineSwordItem() {
		super(AdamantinePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
