/*
 * Reports a snowstorm at a position only when the world's snowstorm_active flag is set and
 * InColdBiomeProcedure finds the position cold.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.network.ArctisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsInSnowstormProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean in_snowstorm = false;
		if (ArctisModVariables.WorldVariables.get(world).snowstorm_active && (InColdBiomeProcedure.execute(world, x, y, z) == true))
			in_snowstorm = true;
		// If either condition fails, the result is reset to false.
		if (!ArctisModVariables.WorldVariables.get(world).snowstorm_active || (InColdBiomeProcedure.execute(world, x, y, z) == false))
			in_snowstorm = false;
		return in_snowstorm;
	}
}
