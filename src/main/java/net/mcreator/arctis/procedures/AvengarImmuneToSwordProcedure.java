package net.mcreator.arctis.procedures;

import javax.annotation.Nullable;

import net.mcreator.arctis.ArctisMod;
import net.mcreator.arctis.entity.AvengarEntity;
import net.mcreator.arctis.init.ArctisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;

/**
 * Registered on the event bus so that every hurt event is checked, not just hurts to this mod's
 * entities.
 */
@Mod.EventBusSubscriber
public class AvengarImmuneToSwordProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point without an event. It passes null, and nothing below reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A hurt with no attacking entity, such as fall or fire damage, is ignored.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof AvengarEntity) {
			// Health when the hurt event fires, before the hurt has landed. A non-living entity
			// reads as -1.
			double before_health = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
			// Looks at the attacker's main-hand item. An attacker that is not a living entity
			// counts as holding an empty stack and never matches.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArctisModItems.SWORD_OF_AVENGAR.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				// Runs one tick later, once the hurt has landed. It writes the log-admin-commands
				// rule back with the value it already has.
				ArctisMod.queueServerWork(1, () -> {
					{
						Object _obj = world.getLevelData().getGameRules().getRule(GameRules.RULE_LOGADMINCOMMANDS);
						if (_obj instanceof GameRules.BooleanValue _boolValue) {
							_boolValue.set(world.getLevelData().getGameRules().getBoolean(GameRules.RULE_LOGADMINCOMMANDS), world.getServer());
						}
					}
					// The difference is between the health when the hurt fired and the health
					// now.
					double damage_done = before_health - (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
					// Adds that difference back to the current health. For example, 40 before and
					// 30 now gives a difference of 10 and sets health to 40.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (damage_done)));
				});
			}
		}
	}
}
