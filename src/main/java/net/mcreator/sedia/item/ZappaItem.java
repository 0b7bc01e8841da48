/*
 * A fire-resistant diamond-tier hoe, passing attack damage -3 and attack speed 0.
 */
package net.mcreator.sedia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZappaItem extends HoeItem {
	public ZappaItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41486_());
	}
}
