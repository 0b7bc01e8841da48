/*
 * Registers the renderer for the mod's cane entity, on the client only, when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.sedia.init;

import net.mcreator.sedia.client.renderer.CaneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SediaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity type to be registered already, or the lookup throws.
		event.registerEntityRenderer(SediaModEntities.CANE.get(), CaneRenderer::new);
	}
}
