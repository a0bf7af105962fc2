/*
 * Writes Unbreakable true into the stack's tag, creating the tag when the stack has none.
 */
package net.mcreator.arctis.procedures;

import net.minecraft.world.item.ItemStack;

public class AvengarArmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.getOrCreateTag().putBoolean("Unbreakable", true);
	}
}
