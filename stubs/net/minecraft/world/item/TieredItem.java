// Stand-in for Minecraft: a tool of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(tier.uses));
		this.attackDamage = attackDamage + tier.attackDamageBonus;
	}

	public float getAttackDamage() { return attackDamage; }
}
