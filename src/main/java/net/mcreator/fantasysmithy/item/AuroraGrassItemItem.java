/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;

public class AuroraGrassItemItem extends Item {
	public AuroraGrassItemItem() {
		super(new Item.Properties());
	}
}
