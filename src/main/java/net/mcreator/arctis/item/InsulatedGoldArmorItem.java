/*
 * Gold-material armour with one subclass per slot, each calling the abstract base with its
 * ArmorItem.Type, so the material and properties are set in a single place. The cold tests use the
 * gold chestplate as one of the insulated pieces whose full set stops freezing damage.
 */
package net.mcreator.arctis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InsulatedGoldArmorItem extends ArmorItem {
	public InsulatedGoldArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends InsulatedGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InsulatedGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InsulatedGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InsulatedGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
