/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;

public class RawAdamantineItem extends Item {
	public RawAdamantineItem() {
		super(new Item.Properties());
	}
}
