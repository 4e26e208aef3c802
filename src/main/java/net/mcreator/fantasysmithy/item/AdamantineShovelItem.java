/*
 * Shovel item using the shared adamantine TIER, with the values 1.5f and -3f.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AdamantineShovelItem extends ShovelItem {
	public AdamantineShovelItem() {
		super(AdamantinePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
