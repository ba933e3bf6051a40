/*
 * Base of all the mod's armour. Each piece takes the vanilla iron material, so only the slot
 * changes the stats; e.g. a chestplate gets 6 defence and 240 durability. The nested classes form
 * the un-numbered set.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ICTArmourArmorItem extends ArmorItem {
	public ICTArmourArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ICTArmourArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ICTArmourArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ICTArmourArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ICTArmourArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
