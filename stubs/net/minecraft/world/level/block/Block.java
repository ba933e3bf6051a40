// Stand-in for Minecraft: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() { return state; }

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Gives null without a BlockItem, where Minecraft gives air.
	 */
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
