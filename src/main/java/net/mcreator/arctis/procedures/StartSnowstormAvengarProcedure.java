/*
 * Starts a snowstorm at once, skipping the cooldown and the random roll, with a length drawn the
 * same way as a natural start.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.network.ArctisModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StartSnowstormAvengarProcedure {
	public static void execute(LevelAccessor world) {
		ArctisModVariables.WorldVariables.get(world).snowstorm_active = true;
		ArctisModVariables.WorldVariables.get(world).syncData(world);
		// The cooldown is not touched here; the tick logic reloads it when this storm ends.
		ArctisModVariables.WorldVariables.get(world).snowstorm_ticks_to_end = ArctisModVariables.MapVariables.get(world).snowstorm_time + Mth.nextInt(RandomSource.create(), -1200, 6000);
		ArctisModVariables.WorldVariables.get(world).syncData(world);
	}
}
