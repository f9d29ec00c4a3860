/*
 * Defines a single-stack, RARE item that changes three attributes while held. The slot lookup
 * override returns the inherited modifiers plus three MULTIPLY_BASE modifiers when the slot is
 * either hand. Any other slot gets only the inherited map.
 */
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
 * Stacks to 1 and is RARE. Its modifiers apply only while held in a hand.
 */
public class DiamondTotemItem extends Item {
	public DiamondTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// MULTIPLY_BASE adds value times amount. With no other modifiers, a value of 4 on
			// f_22281_ gains 3 (0.75 × 4), a value of 4 on f_22283_ loses 1 (-0.25 × 4), and a
			// value of 0.1 on f_22279_ loses 0.01.
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("d11b0971-0cfe-489f-87ba-ad989ce9f2c0"), "Item modifier", 0.75, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22283_, new AttributeModifier(UUID.fromString("d11b0971-0cfe-489f-87ba-ad989ce9f2c0"), "Item modifier", -0.25, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("d11b0971-0cfe-489f-87ba-ad989ce9f2c0"), "Item modifier", -0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			return builder.build();
		} else if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The offhand uses a different UUID from the main hand. One copy in each hand then
			// yields two separately identified modifier sets rather than two with the same id on
			// each attribute.
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("88640b07-b112-4ea7-a9ee-3a527139b8f9"), "Item modifier", 0.75, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22283_, new AttributeModifier(UUID.fromString("88640b07-b112-4ea7-a9ee-3a527139b8f9"), "Item modifier", -0.25, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("88640b07-b112-4ea7-a9ee-3a527139b8f9"), "Item modifier", -0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
