/*
 * Iron-tier axe: its 6 plus iron's 2 gives 8 bonus damage, with attack speed modifier -3.1.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ICTToolsAxeItem extends AxeItem {
	public ICTToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
