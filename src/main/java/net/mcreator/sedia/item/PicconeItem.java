/*
 * A fire-resistant diamond-tier pickaxe, passing attack damage 1 and attack speed -2.8 to
 * PickaxeItem.
 */
package net.mcreator.sedia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicconeItem extends PickaxeItem {
	public PicconeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
