/*
 * A separate set of four iron-material armour pieces, one nested class per slot. Each passes its
 * slot to the shared base, so its stats depend only on iron and that slot.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public abstract class ICTArmour3ArmorItem extends ICTArmourArmorItem {
	public ICTArmour3ArmorItem(Type type) {
		super(type);
	}

	public static class Helmet extends ICTArmour3ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ICTArmour3ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ICTArmour3ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ICTArmour3ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
