/*
 * Netherite-material armour whose constructor takes only the slot type. The helmet subtype runs
 * the vanilla inventory tick and then passes its stack to a procedure, which the tests expect to
 * mark the stack unbreakable.
 */
package net.mcreator.arctis.item;

import net.mcreator.arctis.procedures.AvengarArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AvengarArmorItem extends ArmorItem {
	public AvengarArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends AvengarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The procedure gets only the stack, not the wearer, the world or the slot.
			AvengarArmorHelmetTickEventProcedure.execute(itemstack);
		}
	}
}
