/*
 * Raises the cold threshold to 201 and calls syncData. InColdBiomeProcedure then treats any
 * overworld biome with a base temperature under 2.01 as cold.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.network.ArctisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetColdBiomeTempMaxProcedure {
	public static void execute(LevelAccessor world) {
		ArctisModVariables.MapVariables.get(world).cold_biome_temp = 201;
		ArctisModVariables.MapVariables.get(world).syncData(world);
	}
}
