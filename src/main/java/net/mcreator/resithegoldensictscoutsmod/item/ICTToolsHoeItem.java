/*
 * Iron-tier hoe whose -2 damage modifier cancels iron's bonus of 2; attack speed modifier -1.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ICTToolsHoeItem extends HoeItem {
	public ICTToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
