// Stand-in for the host, not its code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		/**
		 * Keeps base values only, in a copy with no set order; the host builds an attribute
		 * instance per entry.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
