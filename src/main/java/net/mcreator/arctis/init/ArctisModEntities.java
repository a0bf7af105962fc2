/*
 * Declares the mod's entity types in a deferred register under the arctis namespace, which
 * ArctisMod attaches to the mod bus. Each holder field pairs a registry name with a builder; the
 * type itself is built only when the registry fires. Listening on the mod bus, registerAttributes
 * then gives each type the attribute set from its entity class's createAttributes. The builders
 * are made when this class loads, but nothing is built before registration.
 */
package net.mcreator.arctis.init;

import net.mcreator.arctis.entity.AvengarEntity;
import net.mcreator.arctis.entity.FrozenZombieEntity;
import net.mcreator.arctis.entity.FrozenZombieVillagerEntity;
import net.mcreator.arctis.entity.GrizzlyBearEntity;
import net.mcreator.arctis.entity.PenguinEntity;
import net.mcreator.arctis.entity.SnowGnatEntity;
import net.mcreator.arctis.entity.StrayPrinceEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArctisModEntities {
	/**
	 * Registers nothing on its own. ArctisMod must call REGISTRY.register on the mod bus, or none
	 * of the holders below get a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arctis");
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie", EntityType.Builder.<FrozenZombieEntity>of(FrozenZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenZombieVillagerEntity>> FROZEN_ZOMBIE_VILLAGER = register("frozen_zombie_villager",
			EntityType.Builder.<FrozenZombieVillagerEntity>of(FrozenZombieVillagerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StrayPrinceEntity>> STRAY_PRINCE = register("stray_prince", EntityType.Builder.<StrayPrinceEntity>of(StrayPrinceEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.<GrizzlyBearEntity>of(GrizzlyBearEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowGnatEntity>> SNOW_GNAT = register("snow_gnat", EntityType.Builder.<SnowGnatEntity>of(SnowGnatEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>of(PenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AvengarEntity>> AVENGAR = register("avengar", EntityType.Builder.<AvengarEntity>of(AvengarEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is wrapped in a supplier, so build runs during registry handling rather than at
	 * class load. The same name is used as the registry path and as the build argument, so
	 * "penguin" becomes arctis:penguin.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Calls get() on each holder, so it relies on entity registration having finished before this
	 * event, which the mod bus ordering provides. Every type above is a living entity, so an added
	 * type also needs its own put line with its attribute builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().build());
		event.put(FROZEN_ZOMBIE_VILLAGER.get(), FrozenZombieVillagerEntity.createAttributes().build());
		event.put(STRAY_PRINCE.get(), StrayPrinceEntity.createAttributes().build());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().build());
		event.put(SNOW_GNAT.get(), SnowGnatEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		event.put(AVENGAR.get(), AvengarEntity.createAttributes().build());
	}
}
