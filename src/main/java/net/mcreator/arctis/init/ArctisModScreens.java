/*
 * On the client only, links the freezer menu type to its screen, so opening that menu shows
 * FreezerGUIScreen.
 */
package net.mcreator.arctis.init;

import net.mcreator.arctis.client.gui.FreezerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArctisModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// This event fires after registration, so FREEZER_GUI.get() already resolves here.
		event.register(ArctisModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
	}
}
