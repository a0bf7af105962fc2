/*
 * The client screen for FreezerGUIMenu. Its background is a single texture, and the rest of the
 * drawing is left to AbstractContainerScreen.
 */
package net.mcreator.arctis.client.gui;

import net.mcreator.arctis.world.inventory.FreezerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FreezerGUIScreen extends AbstractContainerScreen<FreezerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("arctis:textures/screens/freezer_gui.png");

	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the panel size, so the whole texture file is mapped onto
		// the imageWidth by imageHeight area at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
