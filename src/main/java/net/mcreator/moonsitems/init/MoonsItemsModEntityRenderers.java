/*
 * Registers the treeper entity's renderer on the client only. It pairs the registered entity type
 * with TreeperRenderer's constructor, which the game calls as a factory whenever it needs a
 * renderer.
 */
package net.mcreator.moonsitems.init;

import net.mcreator.moonsitems.client.renderer.TreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoonsItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoonsItemsModEntities.TREEPER.get(), TreeperRenderer::new);
	}
}
