/*
 * Chain-material armour in four slot subtypes. The abstract base fixes the material and fresh
 * default properties, and each subtype only picks its ArmorItem.Type, so the whole set's material
 * is set in one constructor.
 */
package net.mcreator.arctis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InsulatedChainmailArmorItem extends ArmorItem {
	public InsulatedChainmailArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends InsulatedChainmailArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InsulatedChainmailArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InsulatedChainmailArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InsulatedChainmailArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
