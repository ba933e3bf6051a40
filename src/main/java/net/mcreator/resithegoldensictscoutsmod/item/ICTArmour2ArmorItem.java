/*
 * A separate set of four iron-material armour pieces, one nested class per slot. Each passes its
 * slot to the shared base, so its stats depend only on iron and that slot.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public abstract class ICTArmour2ArmorItem extends ICTArmourArmorItem {
	public ICTArmour2ArmorItem(Type type) {
		super(type);
	}

	public static class Helmet extends ICTArmour2ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ICTArmour2ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ICTArmour2ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ICTArmour2ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
