// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.f_22241_ = values;
	}

	/**
	 * Gives the stored base unchanged; the game applies modifiers and clamps it to range.
	 */
	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	/** The start prints these. */
	public Map<Attribute, Double> values() {
		return f_22241_;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
