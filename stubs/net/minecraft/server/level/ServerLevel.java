// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	// Each template placed, with its position.
	public final List<Map.Entry<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataFolder) {
		super(dimension);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always accepts, even a repeated entity; Minecraft refuses one whose id already exists.
		return entities.add(entity);
	}

	public void tick() {
		// Only entities tick here, with no random, block, weather or time ticks as in Minecraft.
		List.copyOf(entities).forEach(Entity::tick);
	}

	// The game's random tick, at a position it picked.
	public void randomTick(BlockPos pos) {
		BlockState blockstate = getBlockState(pos);
		if (blockstate.isRandomlyTicking())
			blockstate.getBlock().randomTick(blockstate, this, pos, random);
	}
}
