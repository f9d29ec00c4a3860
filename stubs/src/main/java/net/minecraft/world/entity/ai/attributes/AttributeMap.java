// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.*;
import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(Map<Attribute, Double> baseValues) {
		baseValues.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((a, m) -> {
			if (attributes.containsKey(a))
				attributes.get(a).m_22130_(m);
		});
	}

	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((a, m) -> {
			if (attributes.containsKey(a)) {
				attributes.get(a).m_22130_(m);
				attributes.get(a).m_22118_(m);
			}
		});
	}
}
