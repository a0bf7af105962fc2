/*
 * Diamond-material armour with one class per slot, none adding behaviour. The base constructor
 * passes the material and new default properties, and a subtype's only choice is its
 * ArmorItem.Type. The cold tests wear the diamond leggings when checking how insulated armour
 * weakens freezing.
 */
package net.mcreator.arctis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InsulatedDiamondArmorItem extends ArmorItem {
	public InsulatedDiamondArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends InsulatedDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InsulatedDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InsulatedDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InsulatedDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
