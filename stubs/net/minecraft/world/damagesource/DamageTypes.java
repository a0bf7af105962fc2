// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> FREEZE = register("freeze");
	/**
	 * This key is player here, not player_attack as in Minecraft.
	 */
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
		BuiltInRegistries.get(Registries.DAMAGE_TYPE).register(key.location(), new DamageType(name));
		return key;
	}
}
