// Stand-in for the host, not its code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = register();
	public static final Holder<MobEffect> SPEED = register();
	public static final Holder<MobEffect> HEALTH_BOOST = register();
	public static final Holder<MobEffect> REGENERATION = register();
	public static final Holder<MobEffect> LUCK = register();
	public static final Holder<MobEffect> SLOW_FALLING = register();
	public static final Holder<MobEffect> JUMP_BOOST = register();

	/**
	 * Every effect here is beneficial with colour 0 and no particle, and joins no registry; the
	 * host's effects each have their own category and colour.
	 */
	private static Holder<MobEffect> register() {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0, instance -> null);
		return () -> effect;
	}
}
