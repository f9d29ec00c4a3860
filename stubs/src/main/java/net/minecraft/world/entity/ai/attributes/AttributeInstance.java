// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}

	/** Base plus additions, then each MULTIPLY_BASE on that sum, then each MULTIPLY_TOTAL. */
	public double m_22135_() {
		double added = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				added += m.m_22218_();
		double value = added;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += added * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.m_22218_();
		return attribute.m_6740_(value);
	}
}
