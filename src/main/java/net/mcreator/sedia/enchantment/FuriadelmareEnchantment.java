/*
 * Defines an enchantment whose category accepts only items matching one of seven fixed stacks: six
 * vanilla items plus the mod's SPADA item. The enchantment can go in every equipment slot. Its
 * level-based figures all grow linearly.
 */
package net.mcreator.sedia.enchantment;

import java.util.function.Predicate;

import net.mcreator.sedia.init.SediaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FuriadelmareEnchantment extends Enchantment {
	/**
	 * The predicate builds a new ingredient on every test and checks the item by wrapping it in a
	 * fresh single stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("sedia_furiadelmare",
			new Predicate<Item>() {
				public boolean test(Item item) {
					return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_),
							new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
							new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
							new ItemStack(SediaModItems.SPADA.get())}).test(new ItemStack(item));
				}
			});

	public FuriadelmareEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Example: level 2 gives 21 here and 26 from the method below, a gap of exactly five.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	public int m_6586_() {
		return 5;
	}

	/**
	 * The damage source is ignored, so level 4 gives 12 for any source.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 3;
	}
}
