/*
 * Registers client-only sky and fog rendering for the "moons_items:weird" dimension when the game
 * fires its dimension-effects registration event. It uses an overworld-style sky, red fog whose
 * strength follows brightness, and no dense fog anywhere.
 */
package net.mcreator.moonsitems.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WeirdDimension {
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class WeirdSpecialEffectsHandler {
		@SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 customFogColor, float brightness) {
                    // The incoming fog colour is ignored. Green and blue stay 0, and red runs from
                    // 0.06 at brightness 0 up to 1.0 at brightness 1, so the fog never turns fully
                    // black.
                    return new Vec3(1.0, 0.0, 0.0).multiply(brightness * 0.94 + 0.06, brightness * 0.94 + 0.06, brightness * 0.91 + 0.09);
                }

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false for every column means the dense fog used for places like
					// the Nether never appears.
					return false;
				}
            };
            // The id must match the dimension type's effects key for these visuals to be picked
            // up.
            event.register(ResourceLocation.parse("moons_items:weird"), customEffect);
        }
    }
}
