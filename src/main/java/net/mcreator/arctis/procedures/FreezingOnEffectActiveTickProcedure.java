/*
 * Applies one tick of freezing to an entity, scaled by its freezing amplifier and by what it
 * wears. Entities tagged arctis:cold_mobs are skipped, and so is any entity when
 * NearFireLogicProcedure finds a heat source near the given coordinates. An unprotected entity
 * gets slowness and a delayed freeze hit, metal doubles both, and leather gives slowness only.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.ArctisMod;
import net.mcreator.arctis.init.ArctisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass before anything happens, and the fire scan runs around the
		// coordinates passed in.
		if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("arctis:cold_mobs"))))
				&& (NearFireLogicProcedure.execute(world, x, y, z) == false)) {
			if (WearingLeatherLogicProcedure.execute(entity) == false) {
				if (WearingMetalProcedure.execute(entity) == false) {
					// Slowness lasts 20 ticks at the freezing amplifier, or at 0 when the entity
					// lacks the effect. It is only added on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArctisModMobEffects.FREEZING.get())
										? _livEnt.getEffect(ArctisModMobEffects.FREEZING.get()).getAmplifier()
										: 0), false, false));
					// The hit lands 20 ticks later and reads the amplifier at that moment. If the
					// effect has ended by then it reads 0 and deals 1 point; with amplifier 2
					// still active it deals 3.
					ArctisMod.queueServerWork(20, () -> {
						entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FREEZE)),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArctisModMobEffects.FREEZING.get())
										? _livEnt.getEffect(ArctisModMobEffects.FREEZING.get()).getAmplifier()
										: 0) + 1);
					});
				} else if (WearingMetalProcedure.execute(entity) == true) {
					// Metal doubles both values: with amplifier 1 the slowness amplifier is 2, and
					// the queued hit deals (1 + 1) * 2 = 4.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArctisModMobEffects.FREEZING.get())
										? _livEnt.getEffect(ArctisModMobEffects.FREEZING.get()).getAmplifier()
										: 0) * 2,
										false, false));
					ArctisMod.queueServerWork(20, () -> {
						entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FREEZE)),
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArctisModMobEffects.FREEZING.get())
										? _livEnt.getEffect(ArctisModMobEffects.FREEZING.get()).getAmplifier()
										: 0) + 1) * 2);
					});
				}
			} else if (WearingLeatherLogicProcedure.execute(entity) == true) {
				// Leather slows at the same amplifier as an unprotected entity and queues no
				// damage.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(
							new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArctisModMobEffects.FREEZING.get())
									? _livEnt.getEffect(ArctisModMobEffects.FREEZING.get()).getAmplifier()
									: 0), false, false));
			}
		}
	}
}
