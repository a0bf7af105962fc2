/*
 * Grows an intersection by trying to attach a corridor template on each of its four sides, then
 * clears the anchor block. Each side rolls on its own with a 70% chance. On average 2.8 corridors
 * appear, and all four are missing with chance 0.3^4, about 0.8%. East and west use corrider_east
 * 11 blocks along x, and north and south use corrider_north 11 blocks along z.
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

public class IntersectionGenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll happens before the ServerLevel check, so a world that is not a ServerLevel
		// still draws a number but places nothing.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "corrider_east"));
				// Placement uses no rotation or mirror and includes the template's entities. Flag
				// 3 updates neighbours and notifies clients.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x + 11, y, z), BlockPos.containing(x + 11, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "corrider_east"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 11, y, z), BlockPos.containing(x - 11, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "corrider_north"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y, z + 11), BlockPos.containing(x, y, z + 11),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("arctis", "corrider_north"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y, z - 11), BlockPos.containing(x, y, z - 11),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// The anchor block becomes air whatever the rolls gave, even when no corridor was placed.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
