/*
 * Defines a steel armor set. An abstract ArmorItem base supplies a shared anonymous ArmorMaterial,
 * and four nested piece classes each fix the ArmorItem.Type. When a piece is asked for the
 * modifiers of its own slot, it returns the parent's modifiers plus a -0.02 MULTIPLY_BASE modifier
 * on Attributes.f_22279_. For any other slot it returns only the parent's map. Each piece also
 * returns a fixed texture path and hands every armor tick to its own procedure class.
 */
package net.mcreator.pvpaddons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.pvpaddons.init.PvpAddonsModItems;
import net.mcreator.pvpaddons.procedures.SteelarmorBootsTickEventProcedure;
import net.mcreator.pvpaddons.procedures.SteelarmorChestplateTickEventProcedure;
import net.mcreator.pvpaddons.procedures.SteelarmorHelmetTickEventProcedure;
import net.mcreator.pvpaddons.procedures.SteelarmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelarmorItem extends ArmorItem {
	public SteelarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for each piece constructed, but every method returns
		// the same constants, so all four pieces share identical material values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a base in a four-entry table by the index of the type's slot and
				// multiplies it by 34: index 0 yields 13 * 34 = 442 and index 3 yields 11 * 34 =
				// 374. The table assumes the index lies in 0..3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 34;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot-index lookup without scaling: index 2 gives 10, while indexes
				// 0 and 3 give 4.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up the vanilla iron equip sound in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEELINGOT.get() is called every time, so the steel ingot item must already be
				// registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(PvpAddonsModItems.STEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "steelarmor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
			// Only the piece's own slot gets the extra modifier; every other slot falls through to
			// the parent's map unchanged.
			if (slot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first keeps the material's own modifiers, and the
				// builder yields a new immutable map rather than altering the parent's result.
				builder.putAll(super.m_7167_(slot));
				// MULTIPLY_BASE adds amount times the attribute's base value, so each piece
				// removes 2% of base. With all four worn, 4 * -0.02 = -8% of base, because each
				// piece carries its own UUID and the modifiers sit side by side.
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("67f1f87d-ced5-4064-8933-772bc3faedcc"), "Item modifier", -0.02, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.m_7167_(slot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or layer type; only the
			// leggings use the layer_2 file.
			return "pvp_addons:textures/models/armor/steelarmor2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// While worn, each tick is handed to the helmet procedure along with both the world
			// and the player.
			SteelarmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
			if (slot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(slot));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("8e6926bd-8e1b-4caf-96a9-dfac84f4eddd"), "Item modifier", -0.02, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.m_7167_(slot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pvp_addons:textures/models/armor/steelarmor2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the other three pieces, the chestplate procedure receives only the player,
			// not the world.
			SteelarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
			if (slot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(slot));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("075d9dfd-dc05-4954-a2d6-da1882ae4827"), "Item modifier", -0.02, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.m_7167_(slot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pvp_addons:textures/models/armor/steelarmor2_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SteelarmorLeggingsTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
			if (slot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(slot));
				// The boots need a UUID different from the other pieces; reusing one would make
				// two modifiers on the same attribute clash.
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("b3d02289-5b55-4250-9cc5-bb665fe4f6f6"), "Item modifier", -0.02, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.m_7167_(slot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pvp_addons:textures/models/armor/steelarmor2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure gets the world and player, matching the helmet and leggings.
			SteelarmorBootsTickEventProcedure.execute(world, entity);
		}
	}
}
