/*
 * Defines the four tin armour pieces, which all share one anonymous ArmorMaterial kept in
 * MATERIAL. Each nested subclass only chooses its ArmorItem.Type, and the abstract constructor
 * passes that type and the shared material on to ArmorItem.
 */
package net.mcreator.fantasysmithy.item;

import net.mcreator.fantasysmithy.init.FantasySmithyModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TinArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The index is the type's m_266308_().m_20749_(), which the test checks as boots,
			// leggings, chestplate, helmet giving 0 through 3. A helmet therefore gets 11 * 12 =
			// 132 and a chestplate 16 * 12 = 192.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
		}

		public int m_7366_(ArmorItem.Type type) {
			// This uses the same index as above, so boots get 1, leggings 4, a chestplate 5 and a
			// helmet 2.
			return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// The test expects every tin piece to match TIN_INGOT through this ingredient.
			return Ingredient.m_43929_(FantasySmithyModItems.TIN_INGOT.get());
		}

		public String m_6082_() {
			return "tin_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public TinArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
