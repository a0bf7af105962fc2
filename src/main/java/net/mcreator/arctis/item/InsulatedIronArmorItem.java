/*
 * Iron-material armour whose four slot classes only forward their ArmorItem.Type to the base,
 * which supplies the material and new default properties. No tick or use hooks are overridden
 * here. The cold tests wear the iron helmet as part of the set that cancels freezing damage.
 */
package net.mcreator.arctis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InsulatedIronArmorItem extends ArmorItem {
	public InsulatedIronArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends InsulatedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InsulatedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InsulatedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InsulatedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
