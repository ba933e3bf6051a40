// Stand-in for Minecraft: armour.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties.durability(material.durability[type.ordinal()]));
		this.type = type;
		this.defense = material.defense[type.ordinal()];
	}

	public Type getType() { return type; }

	public int getDefense() { return defense; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
