package net.mcreator.arctis.procedures;

import net.mcreator.arctis.network.ArctisModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clears the storm, sets the remaining time to zero so the tick logic does not end it again, and
 * restarts the cooldown as a natural end does.
 */
public class StopSnowstormProcedure {
	public static void execute(LevelAccessor world) {
		ArctisModVariables.WorldVariables.get(world).snowstorm_active = false;
		ArctisModVariables.WorldVariables.get(world).syncData(world);
		ArctisModVariables.WorldVariables.get(world).snowstorm_ticks_to_end = 0.0;
		ArctisModVariables.WorldVariables.get(world).syncData(world);
		ArctisModVariables.WorldVariables.get(world).snowstorm_current_tick_interval = ArctisModVariables.MapVariables.get(world).snowstorm_tick_interval;
		ArctisModVariables.WorldVariables.get(world).syncData(world);
		// Rain is switched off through the level data, apart from the storm flags.
		world.getLevelData().setRaining(false);
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Stoped Snowstorm"), false);
	}
}
