/*
 * Adds four of the mod's items to two existing creative tabs when the tab-contents build event
 * fires on the mod bus. The creative tab register declared here receives no entries.
 */
package net.mcreator.sedia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SediaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sedia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so every tab that matches neither key falls
		// through both branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SediaModItems.SPADA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The items are passed in this order, which sets their order in the tab.
			tabData.m_246326_(SediaModItems.PICCONE.get());
			tabData.m_246326_(SediaModItems.ASCIA.get());
			tabData.m_246326_(SediaModItems.PALA.get());
			tabData.m_246326_(SediaModItems.ZAPPA.get());
		}
	}
}
