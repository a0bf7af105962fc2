/*
 * Persistent mod state in two SavedData types: WorldVariables holds one snowstorm state per level,
 * and MapVariables holds one server-wide set of thresholds, storm timings and a shard count.
 * Callers fetch an instance through get, change its public fields directly, then call syncData so
 * that the next save writes them through save; load reads them back.
 */
package net.mcreator.arctis.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ArctisModVariables {
	// One set for each level, kept in that level's own data.
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "arctis_worldvars";
		public boolean snowstorm_active = false;
		public double snowstorm_current_tick_interval = 0;
		public double snowstorm_ticks_to_end = 0;

		/**
		 * A key missing from the tag reads as false or 0, so an empty tag gives an inactive storm
		 * with both counters at 0.
		 */
		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.snowstorm_active = nbt.getBoolean("snowstorm_active");
			data.snowstorm_current_tick_interval = nbt.getDouble("snowstorm_current_tick_interval");
			data.snowstorm_ticks_to_end = nbt.getDouble("snowstorm_ticks_to_end");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("snowstorm_active", snowstorm_active);
			nbt.putDouble("snowstorm_current_tick_interval", snowstorm_current_tick_interval);
			nbt.putDouble("snowstorm_ticks_to_end", snowstorm_ticks_to_end);
			return nbt;
		}

		/**
		 * Only marks the data dirty; after changing a field, call this, or the storage can skip
		 * writing the change on the next save.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Returned for every level that is not a ServerLevel, so all such levels share one set
		 * that starts at the field defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	// One set for the whole server, kept in the overworld's data. The cold thresholds are a base
	// temperature times 100: 15 is 0.15, the line under which it snows.
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "arctis_mapvars";
		public double cold_biome_temp = 15;
		public double cold_biome_base_temp = 15;
		public double snowstorm_time = 6000;
		public double snowstorm_tick_interval = 24000;
		public double shards_destroyed = 0;

		/**
		 * Absent keys read as 0 here, not as the field defaults, so an empty tag gives a cold
		 * threshold of 0 rather than 15.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.cold_biome_temp = nbt.getDouble("cold_biome_temp");
			data.cold_biome_base_temp = nbt.getDouble("cold_biome_base_temp");
			data.snowstorm_time = nbt.getDouble("snowstorm_time");
			data.snowstorm_tick_interval = nbt.getDouble("snowstorm_tick_interval");
			data.shards_destroyed = nbt.getDouble("shards_destroyed");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("cold_biome_temp", cold_biome_temp);
			nbt.putDouble("cold_biome_base_temp", cold_biome_base_temp);
			nbt.putDouble("snowstorm_time", snowstorm_time);
			nbt.putDouble("snowstorm_tick_interval", snowstorm_tick_interval);
			nbt.putDouble("shards_destroyed", shards_destroyed);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Always reads the overworld's storage, so a call with the nether level returns
				// the same instance as a call with the overworld.
				return level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
