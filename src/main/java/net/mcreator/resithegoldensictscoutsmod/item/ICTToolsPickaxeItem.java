/*
 * Iron-tier pickaxe: its 1 plus iron's 2 gives 3 bonus damage, with attack speed modifier -2.8.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ICTToolsPickaxeItem extends PickaxeItem {
	public ICTToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
