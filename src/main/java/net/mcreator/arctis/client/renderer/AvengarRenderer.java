/*
 * Client renderer for AvengarEntity. It draws a humanoid model baked from the vanilla player
 * layer, casts a shadow of radius 0.5, and uses one fixed arctis texture for every instance.
 */
package net.mcreator.arctis.client.renderer;

import net.mcreator.arctis.entity.AvengarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvengarRenderer extends MobRenderer<AvengarEntity, HumanoidModel<AvengarEntity>> {
	public AvengarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AvengarEntity entity) {
		return new ResourceLocation("arctis:textures/entities/avengar.png");
	}
}
