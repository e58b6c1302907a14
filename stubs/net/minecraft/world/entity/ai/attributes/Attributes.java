// Stand-in for the host, not its code.
package net.minecraft.world.entity.ai.attributes;

/**
 * Each attribute here is a bare name with no default value or bounds, and it sits in no registry.
 * The host declares registered holders, each with a default and a clamped range.
 */
public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed");
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback");
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute MINING_EFFICIENCY = new Attribute("mining_efficiency");
	public static final Attribute JUMP_STRENGTH = new Attribute("jump_strength");
	public static final Attribute LUCK = new Attribute("luck");
	public static final Attribute FALL_DAMAGE_MULTIPLIER = new Attribute("fall_damage_multiplier");
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute("block_interaction_range");
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
}
