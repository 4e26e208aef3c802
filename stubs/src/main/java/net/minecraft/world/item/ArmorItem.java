// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	public final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41503_(material.m_266425_(type))); this.material = material; this.type = type; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }

	public enum Type {
		BOOTS, LEGGINGS, CHESTPLATE, HELMET;

		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[ordinal()]; }
	}
}
