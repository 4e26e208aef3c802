/*
 * Defines the tungsten Tier as a package-visible static constant and a pickaxe that uses it. The
 * tungsten axe, hoe, shovel and sword all pass this same TIER instance, so changing a value here
 * changes all five tools.
 */
package net.mcreator.fantasysmithy.item;

import net.mcreator.fantasysmithy.init.FantasySmithyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 9;
		}

		// TUNGSTEN_INGOT is resolved lazily, so the registry entry only has to exist when this is
		// first called.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(FantasySmithyModItems.TUNGSTEN_INGOT.get());
		}
	};

	public TungstenPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
