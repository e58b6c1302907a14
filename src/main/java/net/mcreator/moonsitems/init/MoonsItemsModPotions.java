/*
 * Registers two potions whose effect lists are fixed at construction. The second potion uses the
 * mod's own explosion effect through its holder.
 */
package net.mcreator.moonsitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonsItemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "moons_items");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifiers
	 * count from zero, so 10 on strength means level 11. The two flags make the effect non-ambient
	 * and keep its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_COMPLETE_DEATH = REGISTRY.register("potion_of_complete_death", registryname -> new Potion("potion_of_complete_death", new MobEffectInstance(MobEffects.STRENGTH, 3600, 10, false, true), new MobEffectInstance(MobEffects.SPEED, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 20, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 1, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 3, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 4, false, true)));
	/**
	 * The holder itself is passed rather than its resolved value, so the explosion effect need not
	 * exist yet when this line runs. The final false hides the effect's particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_POW = REGISTRY.register("potion_of_pow", registryname -> new Potion("potion_of_pow", new MobEffectInstance(MoonsItemsModMobEffects.EXPLOSION, 3600, 6, false, false)));
}
