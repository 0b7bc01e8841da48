/*
 * Mod entry class whose constructor gets the mod event bus and hands it, in turn, to the item,
 * enchantment and creative-tab registers, so their entries are registered once the mod is built.
 */
package net.mcreator.sedia;

import net.mcreator.sedia.init.SediaModEnchantments;
import net.mcreator.sedia.init.SediaModItems;
import net.mcreator.sedia.init.SediaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sedia")
public class SediaMod {
	public SediaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SediaModItems.REGISTRY.register(bus);
		SediaModEnchantments.REGISTRY.register(bus);
		SediaModTabs.REGISTRY.register(bus);
	}
}
