/*
 * Registers the mod's single mob effect, freezing, in the arctis namespace.
 */
package net.mcreator.arctis.init;

import net.mcreator.arctis.potion.FreezingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArctisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "arctis");
	/**
	 * The supplier defers construction until the mob effect registry event runs. Until then,
	 * FREEZING holds no value.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
