// Stand-in for Minecraft: the iron tier.
package net.minecraft.world.item;

public enum Tiers {
	IRON;

	final int uses = 250;
	final float attackDamageBonus = 2f;
}
