// Stand-in for Minecraft: iron armour.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON;

	final int[] defense = { 2, 6, 5, 2 };
}
