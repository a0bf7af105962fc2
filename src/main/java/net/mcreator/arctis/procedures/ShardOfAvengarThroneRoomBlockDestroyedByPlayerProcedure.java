/*
 * Adds one to the map-wide shards_destroyed counter, then calls syncData on the map variables.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.network.ArctisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShardOfAvengarThroneRoomBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		ArctisModVariables.MapVariables.get(world).shards_destroyed = ArctisModVariables.MapVariables.get(world).shards_destroyed + 1;
		ArctisModVariables.MapVariables.get(world).syncData(world);
	}
}
