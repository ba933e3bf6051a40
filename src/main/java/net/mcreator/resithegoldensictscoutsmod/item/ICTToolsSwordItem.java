/*
 * Iron-tier sword: its 3 plus iron's 2 gives 5 attack damage, with attack speed modifier -2.4.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ICTToolsSwordItem extends SwordItem {
	public ICTToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
