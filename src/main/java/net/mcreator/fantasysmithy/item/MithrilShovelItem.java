/*
 * Mithril shovel that reuses the shared MithrilPickaxeItem.TIER instance with fixed 1.5f and -3f
 * modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
		super(MithrilPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
