/*
 * Client renderer for StrayPrinceEntity. It draws a humanoid model baked from the vanilla stray
 * layer, casts a shadow of radius 0.5, and uses one fixed arctis texture for every instance.
 */
package net.mcreator.arctis.client.renderer;

import net.mcreator.arctis.entity.StrayPrinceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrayPrinceRenderer extends MobRenderer<StrayPrinceEntity, HumanoidModel<StrayPrinceEntity>> {
	public StrayPrinceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.STRAY)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrayPrinceEntity entity) {
		return new ResourceLocation("arctis:textures/entities/stray_prince.png");
	}
}
