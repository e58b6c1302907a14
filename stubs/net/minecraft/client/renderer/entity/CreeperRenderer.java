// Stand-in for the host, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.world.entity.monster.Creeper;

/**
 * Abstract here, with no model or texture; the host class is concrete and returns the creeper
 * texture.
 */
public abstract class CreeperRenderer extends EntityRenderer<Creeper, CreeperRenderState> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
