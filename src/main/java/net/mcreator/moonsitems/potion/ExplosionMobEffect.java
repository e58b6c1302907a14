/*
 * Defines a harmful status effect that shows crit particles and applies seven flat attribute
 * penalties and boosts to whoever carries it.
 */
package net.mcreator.moonsitems.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		// The int argument is the effect's colour. The particle lambda ignores its instance, so
		// every instance of the effect shows the same crit particles.
		super(MobEffectCategory.HARMFUL, -26368, mobEffectInstance -> ParticleTypes.CRIT);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("moons_items", "effect.explosion_0"), -18, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("moons_items", "effect.explosion_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("moons_items", "effect.explosion_2"), -4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("moons_items", "effect.explosion_3"), 100, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("moons_items", "effect.explosion_4"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("moons_items", "effect.explosion_5"), -10, AttributeModifier.Operation.ADD_VALUE);
		// This small flat cut turns a player's base movement speed of 0.1 into 0.099.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("moons_items", "effect.explosion_6"), -0.001, AttributeModifier.Operation.ADD_VALUE);
	}
}
