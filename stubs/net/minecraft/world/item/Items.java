// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item WOODEN_SWORD = register("wooden_sword"), STONE_SWORD = register("stone_sword"), IRON_SWORD = register("iron_sword"), GOLDEN_SWORD = register("golden_sword"),
			DIAMOND_SWORD = register("diamond_sword"), NETHERITE_SWORD = register("netherite_sword");
	public static final Item IRON_HELMET = register("iron_helmet"), IRON_CHESTPLATE = register("iron_chestplate"), IRON_LEGGINGS = register("iron_leggings"), IRON_BOOTS = register("iron_boots");
	public static final Item CHAINMAIL_HELMET = register("chainmail_helmet"), CHAINMAIL_CHESTPLATE = register("chainmail_chestplate"), CHAINMAIL_LEGGINGS = register("chainmail_leggings"),
			CHAINMAIL_BOOTS = register("chainmail_boots");
	public static final Item GOLDEN_HELMET = register("golden_helmet"), GOLDEN_CHESTPLATE = register("golden_chestplate"), GOLDEN_LEGGINGS = register("golden_leggings"), GOLDEN_BOOTS = register("golden_boots");
	public static final Item NETHERITE_HELMET = register("netherite_helmet"), NETHERITE_CHESTPLATE = register("netherite_chestplate"), NETHERITE_LEGGINGS = register("netherite_leggings"),
			NETHERITE_BOOTS = register("netherite_boots");

	/**
	 * Only the items above exist, each a plain Item, where Minecraft uses SwordItem and ArmorItem.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(new ResourceLocation(name), item);
		return item;
	}
}
