// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Drops both arguments, unlike the game's Attribute, which keeps them.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
	}

	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public double m_6740_(double value) {
		return value;
	}
}
