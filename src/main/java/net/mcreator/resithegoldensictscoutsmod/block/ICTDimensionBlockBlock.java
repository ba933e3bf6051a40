/*
 * A plain block with hardness and blast resistance 1; its code adds nothing beyond that.
 */
package net.mcreator.resithegoldensictscoutsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ICTDimensionBlockBlock extends Block {
	public ICTDimensionBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
