// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// Unlike Minecraft's ArmorItem, this ignores the material's toughness.
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		defense = material.m_7366_(type);
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
