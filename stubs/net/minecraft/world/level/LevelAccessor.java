// Stand-in for Minecraft's LevelAccessor: blocks by position (air elsewhere), one biome and one light level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class LevelAccessor {
	public Biome biome = new Biome(0.8f);
	public int light = 15;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored, so there are no neighbour updates, which Minecraft performs by flag.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * dropBlock is ignored; nothing drops, unlike Minecraft.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		return Holder.direct(biome);
	}

	public int getMaxLocalRawBrightness(BlockPos pos) {
		return light;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public boolean isClientSide() {
		return false;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}
}
