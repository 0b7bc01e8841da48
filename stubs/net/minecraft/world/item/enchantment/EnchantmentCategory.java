// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
	boolean m_7454_(Item item);

	/**
	 * The name is ignored; Forge's version adds a named enum constant.
	 */
	static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return delegate::test;
	}
}
