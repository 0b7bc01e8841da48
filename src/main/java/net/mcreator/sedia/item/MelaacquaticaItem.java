/*
 * Defines an epic-rarity food item that stacks to 64. Its use action starts the player using it,
 * and its client-side flag is always true.
 */
package net.mcreator.sedia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MelaacquaticaItem extends Item {
	public MelaacquaticaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(0.1F).m_38767_()));
	}

	/**
	 * Returns zero for every stack and block state alike.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The use starts after the parent call, and whatever the parent returned is passed back
		// unchanged.
		entity.m_6672_(hand);
		return retval;
	}
}
