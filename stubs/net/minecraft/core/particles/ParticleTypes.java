// Stand-in for the host, not its code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions CRIT = new ParticleOptions() {
	};
}
