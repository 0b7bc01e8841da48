/*
 * A fire-resistant diamond-tier shovel, passing attack damage 1.5 and attack speed -3.
 */
package net.mcreator.sedia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PalaItem extends ShovelItem {
	public PalaItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
