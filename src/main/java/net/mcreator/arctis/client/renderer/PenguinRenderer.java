/*
 * Client renderer for PenguinEntity. It draws a humanoid model baked from the vanilla player
 * layer, casts a shadow of radius 0.5, and uses one fixed arctis texture for every instance.
 */
package net.mcreator.arctis.client.renderer;

import net.mcreator.arctis.entity.PenguinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, HumanoidModel<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PenguinEntity entity) {
		return new ResourceLocation("arctis:textures/entities/penguin.png");
	}
}
