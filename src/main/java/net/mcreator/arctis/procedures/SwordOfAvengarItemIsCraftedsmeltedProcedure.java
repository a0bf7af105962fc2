/*
 * Gives the item Freezing Aspect at level 1 only if it has none, so an existing level is kept and
 * never stacked.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.init.ArctisModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SwordOfAvengarItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.getItemEnchantmentLevel(ArctisModEnchantments.FREEZING_ASPECT.get(), itemstack) == 0) {
			itemstack.enchant(ArctisModEnchantments.FREEZING_ASPECT.get(), 1);
		}
	}
}
