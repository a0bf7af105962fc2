// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * These are plain locations, not Minecraft's layer locations.
	 */
	public static final ResourceLocation PLAYER = new ResourceLocation("player");
	public static final ResourceLocation ZOMBIE = new ResourceLocation("zombie");
	public static final ResourceLocation STRAY = new ResourceLocation("stray");
}
