/*
 * A separate set of four iron-material armour pieces, one nested class per slot. Each passes its
 * slot to the shared base, so its stats depend only on iron and that slot.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public abstract class ICTArmour4ArmorItem extends ICTArmourArmorItem {
	public ICTArmour4ArmorItem(Type type) {
		super(type);
	}

	public static class Helmet extends ICTArmour4ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ICTArmour4ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ICTArmour4ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ICTArmour4ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
