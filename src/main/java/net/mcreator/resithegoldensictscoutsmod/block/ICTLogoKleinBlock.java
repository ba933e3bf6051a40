/*
 * A plain block with hardness and blast resistance 1 and no behaviour of its own.
 */
package net.mcreator.resithegoldensictscoutsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ICTLogoKleinBlock extends Block {
	public ICTLogoKleinBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
