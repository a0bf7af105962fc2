/*
 * Declares the mod's single enchantment as a deferred entry in an enchantment register under the
 * "arctis" namespace.
 */
package net.mcreator.arctis.init;

import net.mcreator.arctis.enchantment.FreezingAspectEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArctisModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "arctis");
	/**
	 * The constructor runs only during registration, and get() fails before then.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> FREEZING_ASPECT = REGISTRY.register("freezing_aspect", FreezingAspectEnchantment::new);
}
