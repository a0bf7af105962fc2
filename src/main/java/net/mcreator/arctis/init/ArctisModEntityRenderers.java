/*
 * Links each mod entity type to the renderer that draws it, on the physical client only, by
 * handling the renderer-registration event on the mod event bus.
 */
package net.mcreator.arctis.init;

import net.mcreator.arctis.client.renderer.AvengarRenderer;
import net.mcreator.arctis.client.renderer.FrozenZombieRenderer;
import net.mcreator.arctis.client.renderer.FrozenZombieVillagerRenderer;
import net.mcreator.arctis.client.renderer.GrizzlyBearRenderer;
import net.mcreator.arctis.client.renderer.PenguinRenderer;
import net.mcreator.arctis.client.renderer.SnowGnatRenderer;
import net.mcreator.arctis.client.renderer.StrayPrinceRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the client-side renderer classes it names, from being loaded
 * on a dedicated server, where client code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArctisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid here because entity types are registered before this event
		// fires. Each factory is stored and called later with a renderer context, not called here.
		event.registerEntityRenderer(ArctisModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(ArctisModEntities.FROZEN_ZOMBIE_VILLAGER.get(), FrozenZombieVillagerRenderer::new);
		event.registerEntityRenderer(ArctisModEntities.STRAY_PRINCE.get(), StrayPrinceRenderer::new);
		event.registerEntityRenderer(ArctisModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(ArctisModEntities.SNOW_GNAT.get(), SnowGnatRenderer::new);
		event.registerEntityRenderer(ArctisModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(ArctisModEntities.AVENGAR.get(), AvengarRenderer::new);
	}
}
