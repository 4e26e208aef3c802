/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;

public class PrismaticDeerHornItem extends Item {
	public PrismaticDeerHornItem() {
		super(new Item.Properties());
	}
}
