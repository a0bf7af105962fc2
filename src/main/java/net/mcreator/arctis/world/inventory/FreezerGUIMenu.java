/*
 * Freezer menu that only records the block position read from the opening buffer into x, y and z.
 * With a null buffer, all three stay 0, and the test expects the exact clicked position back.
 */
package net.mcreator.arctis.world.inventory;

import net.mcreator.arctis.init.ArctisModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FreezerGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public FreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArctisModMenus.FREEZER_GUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
