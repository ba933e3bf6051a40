/*
 * Lights a portal when used on a block. Starting from the cell in front of the clicked face, it
 * finds the lower back corner of an air opening, measures the opening, checks that frame blocks
 * ring it and fills it with portal. An east-west opening is tried before a north-south one.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

import net.mcreator.resithegoldensictscoutsmod.init.ResiTheGoldensIctscoutsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ICTDimensionItem extends Item {
	public ICTDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace(), 1);
		return light(context.getLevel(), pos, Direction.EAST) || light(context.getLevel(), pos, Direction.SOUTH) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

	private static boolean light(Level level, BlockPos pos, Direction side) {
		int down = free(level, pos, Direction.DOWN);
		BlockPos bottom = pos.relative(Direction.DOWN, down - 1);
		int back = free(level, bottom, side.getOpposite());
		BlockPos corner = bottom.relative(side.getOpposite(), back - 1);
		// E.g. a ring around x 0-4, y 0-5, clicked on top of (2, 0), gives down 1, bottom (2, 1),
		// back 2, corner (1, 1), width 3 and height 4.
		int width = free(level, corner, side), height = free(level, corner, Direction.UP);
		// A -1 from free, meaning no frame block ends the run, also fails here.
		if (down < 1 || back < 1 || width < 2 || height < 3)
			return false;
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				// The diagonal corner cells of the ring are skipped, so they may hold anything.
				boolean inside = i >= 0 && i < width && j >= 0 && j < height, frameCorner = (i < 0 || i == width) && (j < 0 || j == height);
				if (!frameCorner && !level.getBlockState(corner.relative(side, i).relative(Direction.UP, j))
						.is(inside ? Blocks.AIR : ResiTheGoldensIctscoutsModModBlocks.ICT_DIMENSION_BLOCK.get()))
					return false;
			}
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				level.setBlockAndUpdate(corner.relative(side, i).relative(Direction.UP, j), ResiTheGoldensIctscoutsModModBlocks.ICT_DIMENSION_PORTAL.get().defaultBlockState());
		return true;
	}

	private static int free(Level level, BlockPos pos, Direction direction) {
		int n = 0;
		while (n < 21 && level.getBlockState(pos.relative(direction, n)).is(Blocks.AIR))
			n++;
		return level.getBlockState(pos.relative(direction, n)).is(ResiTheGoldensIctscoutsModModBlocks.ICT_DIMENSION_BLOCK.get()) ? n : -1;
	}
}
