/*
 * Reports whether a living entity wears a full set of armor from the item tag
 * arctis:insulated_armor. The check is the tag, not the material, so any item added to that tag
 * counts.
 */
package net.mcreator.arctis.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WearingLeatherLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean wearing_leather = false;
		// All four slots must match, and the && stops at the first slot that fails. Entities that
		// are not living are read as having ItemStack.EMPTY in each slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("arctis:insulated_armor")))
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("arctis:insulated_armor")))
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("arctis:insulated_armor")))
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("arctis:insulated_armor")))) {
			wearing_leather = true;
		}
		return wearing_leather;
	}
}
