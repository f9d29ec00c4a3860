/*
 * Defines a single-stack, RARE item whose hand modifiers combine three flat ADDITION bonuses with
 * one MULTIPLY_BASE bonus. The bonuses go on f_22284_, Forge's ENTITY_REACH attribute, f_22281_
 * and f_22278_. Main hand and offhand use identical amounts under distinct UUIDs, and any other
 * slot yields only the inherited map.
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
import net.minecraftforge.common.ForgeMod;

/**
 * Stacks to 1 and is RARE. It mixes flat additions with one MULTIPLY_BASE modifier.
 */
public class NetheriteTotemItem extends Item {
	public NetheriteTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID.fromString("d71c2601-5d40-4eff-80b6-582b5c772093"), "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			// ENTITY_REACH is a Forge registry object, resolved with get() on every slot lookup.
			// It must be registered before the first lookup.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("d71c2601-5d40-4eff-80b6-582b5c772093"), "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
			// ADDITION modifiers are applied before MULTIPLY_BASE whatever their insertion order.
			// For instance, a value of 10 after additions gains 3 here (0.3 × 10).
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("d71c2601-5d40-4eff-80b6-582b5c772093"), "Item modifier", 0.3, AttributeModifier.Operation.MULTIPLY_BASE));
			// With no other modifiers, a base of 0 on f_22278_ becomes 0.1 from this hand; a
			// second copy in the offhand raises it to 0.2.
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID.fromString("d71c2601-5d40-4eff-80b6-582b5c772093"), "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		} else if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID.fromString("51836c1d-c436-43c6-b419-02d505939646"), "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("51836c1d-c436-43c6-b419-02d505939646"), "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("51836c1d-c436-43c6-b419-02d505939646"), "Item modifier", 0.3, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID.fromString("51836c1d-c436-43c6-b419-02d505939646"), "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than the two hands receive only the inherited modifiers.
		return super.m_7167_(equipmentSlot);
	}
}
