/*
 * Moves an entity standing in it between the overworld and the mod's dimension. If the same
 * coordinates in the destination hold no portal, it builds one there. Each trip sets the entity's
 * portal cooldown, and touching the portal while the cooldown lasts only resets it.
 */
package net.mcreator.resithegoldensictscoutsmod.block;

import net.mcreator.resithegoldensictscoutsmod.init.ResiTheGoldensIctscoutsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ICTDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("resi_the_goldens_ictscouts_mod", "ict_dimension"));

	public ICTDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!(level instanceof ServerLevel serverLevel))
			return;
		// Because of this, the entity must leave the portal for the full cooldown before it can
		// travel again.
		if (entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
			return;
		}
		ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
		if (destination == null)
			return;
		// Cells with i 0-1 and j 0-2 become a 2x3 portal whose lower west cell is pos. The ring
		// around it, corners included, becomes frame.
		if (!destination.getBlockState(pos).is(this))
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					destination.setBlockAndUpdate(pos.relative(Direction.EAST, i).relative(Direction.UP, j),
							(i < 0 || i > 1 || j < 0 || j > 2 ? ResiTheGoldensIctscoutsModModBlocks.ICT_DIMENSION_BLOCK.get() : this).defaultBlockState());
		entity.changeDimension(destination);
		entity.setPortalCooldown();
	}
}
