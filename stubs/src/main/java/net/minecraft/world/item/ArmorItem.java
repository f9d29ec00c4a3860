// Game stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return material.m_6230_().test(repairCandidate);
	}

	/** The material's defense and toughness, in the piece's own slot. */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != type.m_266308_())
			return super.m_7167_(slot);
		UUID uuid = UUID.nameUUIDFromBytes(("armor " + type).getBytes());
		// The material's knockback resistance is left out, though the game's ArmorItem adds it
		// when above zero.
		return ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION), Attributes.f_22285_,
				new AttributeModifier(uuid, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
