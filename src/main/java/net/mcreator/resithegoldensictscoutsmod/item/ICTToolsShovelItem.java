/*
 * Iron-tier shovel: its 1.5 plus iron's 2 gives 3.5 bonus damage, with attack speed modifier -3.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ICTToolsShovelItem extends ShovelItem {
	public ICTToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
