/*
 * Copies cold_biome_base_temp back into cold_biome_temp and calls syncData, which undoes the
 * raised threshold from SetColdBiomeTempMaxProcedure.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.network.ArctisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetColdBiomeTempOriginalProcedure {
	public static void execute(LevelAccessor world) {
		ArctisModVariables.MapVariables.get(world).cold_biome_temp = ArctisModVariables.MapVariables.get(world).cold_biome_base_temp;
		ArctisModVariables.MapVariables.get(world).syncData(world);
	}
}
