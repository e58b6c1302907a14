/*
 * Holds the mod's mob effect register under moons_items with a single entry, explosion. It is
 * built from ExplosionMobEffect's constructor and exposed as a lazily resolved holder that potions
 * can reference.
 */
package net.mcreator.moonsitems.init;

import net.mcreator.moonsitems.potion.ExplosionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonsItemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "moons_items");
	public static final DeferredHolder<MobEffect, MobEffect> EXPLOSION = REGISTRY.register("explosion", ExplosionMobEffect::new);
}
