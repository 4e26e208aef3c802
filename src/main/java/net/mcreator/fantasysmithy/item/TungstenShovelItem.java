/*
 * Tungsten shovel that reuses the shared TungstenPickaxeItem.TIER instance with fixed 1.5f and -3f
 * modifiers.
 */
package net.mcreator.fantasysmithy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(TungstenPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
