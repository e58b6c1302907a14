/*
 * Gives the treeper a renderer that differs from the creeper renderer only in the texture location
 * it returns.
 */
package net.mcreator.moonsitems.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the treeper with the creeper's model and its own texture.
 */
public class TreeperRenderer extends CreeperRenderer {
	public TreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// The state is never read, so every state, null included, yields the same location.
		return ResourceLocation.parse("moons_items:textures/entities/treeper.png");
	}
}
