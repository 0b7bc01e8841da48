/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed constants and a repair
 * ingredient built from one item stack.
 */
package net.mcreator.sedia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsciaItem extends AxeItem {
	public AsciaItem() {
		// AxeItem treats the 1f and -3f as attack damage and attack speed modifiers, which apply
		// on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42447_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
