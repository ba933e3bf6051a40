// Stand-in for Minecraft: an item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.durability; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public int getMaxDamage() { return maxDamage; }

	@Override
	public Item asItem() { return this; }

	public static class Properties {
		private int durability;

		/**
		 * Only records the value; Minecraft also caps the stack size at one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
