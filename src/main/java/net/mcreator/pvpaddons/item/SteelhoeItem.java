/*
 * A HoeItem on a fixed tier whose repair ingredient is the steel ingot. The -2 and -1f after the
 * tier are the hoe's attack damage and attack speed modifiers.
 */
package net.mcreator.pvpaddons.item;

import net.mcreator.pvpaddons.init.PvpAddonsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time the ingredient is asked for, not when the tier
				// object is built.
				return Ingredient.m_43927_(new ItemStack(PvpAddonsModItems.STEELINGOT.get()));
			}
		}, -2, -1f, new Item.Properties());
	}
}
