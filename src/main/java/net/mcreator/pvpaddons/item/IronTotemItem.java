/*
 * Defines a single-stack, UNCOMMON item that adds two flat bonuses while held in either hand. The
 * main hand and the offhand add the same amounts under different UUIDs. Every other slot returns
 * the inherited modifiers unchanged.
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
 * Stacks to 1 and is UNCOMMON. Uses only ADDITION, so the amounts are flat.
 */
public class IronTotemItem extends Item {
	public IronTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied in before the new ones, and the builder produces
			// an immutable map each time the method is called.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Flat additions: 0.2 knockback resistance and 8 armor toughness, whatever the base
			// values are.
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID.fromString("546bee8a-5433-4f87-989e-c738db208c7c"), "Item modifier", 0.2, AttributeModifier.Operation.ADDITION));
			// With no other modifiers, a base of 0 on f_22285_ ends at 8.
			builder.put(Attributes.f_22285_, new AttributeModifier(UUID.fromString("546bee8a-5433-4f87-989e-c738db208c7c"), "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		} else if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The offhand amounts equal the main-hand ones; only the UUID differs, so a copy in
			// each hand adds twice, for example 0.4 on f_22278_.
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID.fromString("3053093c-4afc-4cea-b902-cf865de1381b"), "Item modifier", 0.2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22285_, new AttributeModifier(UUID.fromString("3053093c-4afc-4cea-b902-cf865de1381b"), "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Armor and other slots fall through here, so the totem changes nothing unless held.
		return super.m_7167_(equipmentSlot);
	}
}
