// Stand-in for the host, not its code.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
