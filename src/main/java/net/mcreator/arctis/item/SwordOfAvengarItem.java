package net.mcreator.arctis.item;

import net.mcreator.arctis.procedures.SwordOfAvengarItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordOfAvengarItem extends SwordItem {
	public SwordOfAvengarItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// A freshly crafted sword gets Freezing Aspect I. A sword that already has the enchantment
		// keeps its level.
		SwordOfAvengarItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
