/*
 * A fire-resistant diamond-tier sword, passing attack damage 3 and attack speed -2.4.
 */
package net.mcreator.sedia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpadaItem extends SwordItem {
	public SpadaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
