/*
 * Decides whether a position counts as cold. The biome's base temperature times 100 must be below
 * the cold_biome_temp map variable, and the world must be the overworld.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.network.ArctisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class InColdBiomeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean in_cold_biome = false;
		// A world that is neither a Level nor a WorldGenLevel is treated as the overworld. For
		// example, base temperature 0.8 scales to 80, which counts as cold under the threshold of
		// 201 set by SetColdBiomeTempMaxProcedure.
		if (((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 < ArctisModVariables.MapVariables.get(world).cold_biome_temp)
				&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD))
			in_cold_biome = true;
		// A value equal to the threshold counts as warm and resets the result.
		if ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 >= ArctisModVariables.MapVariables.get(world).cold_biome_temp)
			in_cold_biome = false;
		return in_cold_biome;
	}
}
