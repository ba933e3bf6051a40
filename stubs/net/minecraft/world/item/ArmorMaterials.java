// Stand-in for Minecraft: iron armour.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON;

	final int[] defense = { 2, 6, 5, 2 }, durability = { 165, 240, 225, 195 };
}
