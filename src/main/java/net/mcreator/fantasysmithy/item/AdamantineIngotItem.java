/*
 * Plain item with default properties; AdamantinePickaxeItem.TIER uses it as its ingredient.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;

public class AdamantineIngotItem extends Item {
	public AdamantineIngotItem() {
		super(new Item.Properties());
	}
}
