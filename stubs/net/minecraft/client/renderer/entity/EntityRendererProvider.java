// Stand-in for the host, not its code.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);

	public static class Context {
	}
}
