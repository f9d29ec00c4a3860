/*
 * Defines a single-stack, UNCOMMON item whose hand modifiers mirror the diamond totem's layout
 * with the roles swapped. Here f_22283_ gets the +0.75 MULTIPLY_BASE and f_22281_ a -0.1 penalty,
 * while f_22279_ rises by 0.25. Both hands carry identical amounts under separate UUIDs. Other
 * slots return only the inherited modifiers.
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
 * Stacks to 1 and is UNCOMMON. Same hand-only pattern as the other totems, with attack speed
 * raised and attack damage lowered.
 */
public class GoldenTotemItem extends Item {
	public GoldenTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// putAll runs first so inherited modifiers survive. A multimap keeps several modifiers
			// for one attribute, so an inherited one on the same attribute is not overwritten.
			builder.putAll(super.m_7167_(equipmentSlot));
			// As an example with no other modifiers, a value of 4 becomes 7 (4 + 0.75 × 4) on
			// f_22283_ and 3.6 on f_22281_ (4 - 0.1 × 4).
			builder.put(Attributes.f_22283_, new AttributeModifier(UUID.fromString("eb394a96-7ee6-4f22-b0e3-8e7b9cc15eb1"), "Item modifier", 0.75, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("eb394a96-7ee6-4f22-b0e3-8e7b9cc15eb1"), "Item modifier", -0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("eb394a96-7ee6-4f22-b0e3-8e7b9cc15eb1"), "Item modifier", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
			return builder.build();
		} else if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The same UUID covers all three attributes within one slot, because each attribute
			// keeps its own modifier list.
			builder.put(Attributes.f_22283_, new AttributeModifier(UUID.fromString("0cf227f8-e9ae-43e5-aba3-b6e0f487b275"), "Item modifier", 0.75, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("0cf227f8-e9ae-43e5-aba3-b6e0f487b275"), "Item modifier", -0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("0cf227f8-e9ae-43e5-aba3-b6e0f487b275"), "Item modifier", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
