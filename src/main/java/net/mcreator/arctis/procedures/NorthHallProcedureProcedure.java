/*
 * Builds out from a north hall. It rolls six separate chances to place room and corridor templates
 * 11 blocks away along x, then turns the anchor block to air. The stop flag starts false and never
 * changes, so each roll is decided by its random test alone. Several rolls share the x - 11 anchor
 * and run in the order written.
 */
package net.mcreator.arctis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NorthHallProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean stop = false;
		// The relational < binds tighter than ==, so this reads as (!stop) == (Math.random() <
		// 0.4). Since !stop is true, it holds exactly when the draw is under 0.4, which gives a
		// 40% chance of a bedroom at x - 11.
		if (!stop == Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "bedroom"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 11, y, z), BlockPos.containing(x - 11, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// A 20% chance of a throne entrance at x + 11, the only placement on the +x side.
		if (!stop == Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "throne_entrance"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x + 11, y, z), BlockPos.containing(x + 11, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// A separate 20% chance of a throne entrance at x - 11. At least one of the two entrances
		// appears with chance 1 - 0.8 * 0.8 = 36%.
		if (!stop == Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "throne_entrance"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 11, y, z), BlockPos.containing(x - 11, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// This roll and the next each have a 70% chance of placing corrider_north at the same x -
		// 11 anchor. At least one succeeds with chance 1 - 0.3 * 0.3 = 91%.
		if (!stop == Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "corrider_north"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 11, y, z), BlockPos.containing(x - 11, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (!stop == Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "corrider_north"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 11, y, z), BlockPos.containing(x - 11, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// A 50% chance of the intersection template at x - 11.
		if (!stop == Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "intersection"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 11, y, z), BlockPos.containing(x - 11, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// The anchor is set to air after all rolls, whichever templates were placed.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
