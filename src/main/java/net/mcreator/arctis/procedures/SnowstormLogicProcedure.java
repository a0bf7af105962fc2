/*
 * Runs a snowstorm cycle kept in the world's saved variables and stepped once per level tick.
 * While no storm is active, a cooldown counts down. Once it is spent, each tick has a 1-in-10
 * chance to start a storm with a randomised length. An active storm counts down its length and, at
 * zero, ends and reloads the cooldown from the map variables.
 */
package net.mcreator.arctis.procedures;

import javax.annotation.Nullable;

import net.mcreator.arctis.network.ArctisModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class SnowstormLogicProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Runs only in the END phase, so the logic steps once per level tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Lets other code run one step directly, with no event attached.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!ArctisModVariables.WorldVariables.get(world).snowstorm_active) {
			ArctisModVariables.WorldVariables.get(world).snowstorm_current_tick_interval = ArctisModVariables.WorldVariables.get(world).snowstorm_current_tick_interval - 1;
			ArctisModVariables.WorldVariables.get(world).syncData(world);
		}
		// The cooldown may go below zero while the roll keeps failing. Mth.nextInt includes both
		// bounds, so 1..10 gives a 1-in-10 chance each tick, about ten ticks of waiting on
		// average.
		if (!ArctisModVariables.WorldVariables.get(world).snowstorm_active && (Mth.nextInt(RandomSource.create(), 1, 10) == 1) && (ArctisModVariables.WorldVariables.get(world).snowstorm_current_tick_interval <= 0)) {
			ArctisModVariables.WorldVariables.get(world).snowstorm_active = true;
			ArctisModVariables.WorldVariables.get(world).syncData(world);
			// The offset ranges from -1200 to 6000. For example, a snowstorm_time of 12000 gives a
			// length between 10800 and 18000 ticks.
			ArctisModVariables.WorldVariables.get(world).snowstorm_ticks_to_end = ArctisModVariables.MapVariables.get(world).snowstorm_time + Mth.nextInt(RandomSource.create(), -1200, 6000);
			ArctisModVariables.WorldVariables.get(world).syncData(world);
		}
		// Checked after the start block, so a storm started in this call already loses one tick
		// here.
		if (ArctisModVariables.WorldVariables.get(world).snowstorm_active) {
			ArctisModVariables.WorldVariables.get(world).snowstorm_ticks_to_end = ArctisModVariables.WorldVariables.get(world).snowstorm_ticks_to_end - 1;
			ArctisModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ArctisModVariables.WorldVariables.get(world).snowstorm_active && (ArctisModVariables.WorldVariables.get(world).snowstorm_ticks_to_end <= 0)) {
			ArctisModVariables.WorldVariables.get(world).snowstorm_active = false;
			ArctisModVariables.WorldVariables.get(world).syncData(world);
			ArctisModVariables.WorldVariables.get(world).snowstorm_ticks_to_end = 0.0;
			ArctisModVariables.WorldVariables.get(world).syncData(world);
			// The cooldown is reloaded only when a storm ends, so the next storm waits the full
			// interval.
			ArctisModVariables.WorldVariables.get(world).snowstorm_current_tick_interval = ArctisModVariables.MapVariables.get(world).snowstorm_tick_interval;
			ArctisModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
