/*
 * Binds LostSoulRenderer to the lost soul entity type; the Dist.CLIENT filter keeps this class and
 * the renderer from loading on a dedicated server.
 */
package net.mcreator.spiritium.init;

import net.mcreator.spiritium.client.renderer.LostSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpiritiumModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
	}
}
