/*
 * JUnit tests that construct the mod once in a static block, so the registers' register calls have
 * run before any test calls get(), then check which items each creative tab receives, which items
 * the Furiadelmare enchantment accepts and its numbers at level 2, and that using MELAACQUATICA
 * records the hand.
 */
package net.mcreator.sedia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sedia.enchantment.FuriadelmareEnchantment;
import net.mcreator.sedia.init.SediaModEnchantments;
import net.mcreator.sedia.init.SediaModItems;
import net.mcreator.sedia.init.SediaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class SediaModTest {
	static {
		new SediaMod();
	}

	/**
	 * Builds a fresh event for the key, runs the mod's vanilla-tab hook on it and returns the
	 * items it added in insertion order, which the list comparisons below depend on.
	 */
	static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		SediaModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	@Test
	void tabsGetTheSwordAndTools() {
		assertEquals(List.of(SediaModItems.SPADA.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SediaModItems.PICCONE.get(), SediaModItems.ASCIA.get(), SediaModItems.PALA.get(),
				SediaModItems.ZAPPA.get()), tab(CreativeModeTabs.f_256869_));
		// A tab the mod does not fill must come back as an empty list.
		assertEquals(List.of(), tab("food_and_drinks"));
	}

	@Test
	void furiaDelMareTakesSwordsOnly() {
		FuriadelmareEnchantment furia = (FuriadelmareEnchantment) SediaModEnchantments.FURIADELMARE.get();
		assertTrue(furia.f_44672_.m_7454_(SediaModItems.SPADA.get()));
		assertTrue(furia.f_44672_.m_7454_(Items.f_42420_));
		assertFalse(furia.f_44672_.m_7454_(SediaModItems.ASCIA.get()));
		assertEquals(21, furia.m_6183_(2));
		assertEquals(26, furia.m_6175_(2));
		assertEquals(6, furia.m_7205_(2, null));
	}

	@Test
	void melaAcquaticaStartsUsingItsHand() {
		Player player = new Player();
		// The level is passed as null, so the item's use must record the hand without needing a
		// level.
		SediaModItems.MELAACQUATICA.get().m_7203_(null, player, InteractionHand.OFF_HAND);
		assertEquals(InteractionHand.OFF_HAND, player.m_7655_());
	}
}
