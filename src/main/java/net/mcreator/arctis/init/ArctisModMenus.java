/*
 * Registers the freezer menu type under arctis, so that server and client share one MenuType for
 * FreezerGUIMenu.
 */
package net.mcreator.arctis.init;

import net.mcreator.arctis.world.inventory.FreezerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArctisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "arctis");
	/**
	 * IMenuTypeExtension.create lets the client-side constructor also read the extra buffer the
	 * server sends when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IMenuTypeExtension.create(FreezerGUIMenu::new));
}
