package net.mcreator.pvpaddons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 1 and is RARE. Adds flat modifiers plus a MULTIPLY_BASE penalty on movement speed.
 */
public class SteelTotemItem extends Item {
	public SteelTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The inherited modifiers come first, then a flat 1 attack knockback and 0.5 knockback
			// resistance. On movement speed, -0.2 with a base of 0.5 subtracts 0.1.
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID.fromString("0fd5cdd4-4b94-4865-8fe5-a78d5c06c99e"), "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID.fromString("0fd5cdd4-4b94-4865-8fe5-a78d5c06c99e"), "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("0fd5cdd4-4b94-4865-8fe5-a78d5c06c99e"), "Item modifier", -0.2, AttributeModifier.Operation.MULTIPLY_BASE));
			return builder.build();
		} else if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID.fromString("9a1b337b-d477-44dd-a38c-642db400c9e1"), "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			// The offhand knockback resistance is 0.4, not the 0.5 used for the main hand, so the
			// two hands differ.
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID.fromString("9a1b337b-d477-44dd-a38c-642db400c9e1"), "Item modifier", 0.4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("9a1b337b-d477-44dd-a38c-642db400c9e1"), "Item modifier", -0.2, AttributeModifier.Operation.MULTIPLY_BASE));
			return builder.build();
		}
		// Armor slots get only the inherited modifiers.
		return super.m_7167_(equipmentSlot);
	}
}
