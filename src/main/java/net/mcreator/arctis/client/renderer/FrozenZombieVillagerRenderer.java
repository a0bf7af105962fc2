/*
 * Client renderer for FrozenZombieVillagerEntity. It draws a humanoid model baked from the vanilla
 * zombie layer, casts a shadow of radius 0.5, and uses one fixed arctis texture for every
 * instance.
 */
package net.mcreator.arctis.client.renderer;

import net.mcreator.arctis.entity.FrozenZombieVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieVillagerRenderer extends MobRenderer<FrozenZombieVillagerEntity, HumanoidModel<FrozenZombieVillagerEntity>> {
	public FrozenZombieVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenZombieVillagerEntity entity) {
		return new ResourceLocation("arctis:textures/entities/frozen_zombie_villager.png");
	}
}
