// Stand-in for Minecraft 1.18.2 (not Mojang's code): an attribute kept between a minimum and a maximum.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double m_6740_(double value) {
		// NaN stays NaN here; Minecraft returns the minimum.
		return Math.max(min, Math.min(max, value));
	}
}
