/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;

public class RawMithrilItem extends Item {
	public RawMithrilItem() {
		super(new Item.Properties());
	}
}
