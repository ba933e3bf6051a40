/*
 * A plain block with hardness and blast resistance 1, inherited unchanged by the three numbered
 * scouts blocks.
 */
package net.mcreator.resithegoldensictscoutsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ICTScoutsBlockBlock extends Block {
	public ICTScoutsBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
