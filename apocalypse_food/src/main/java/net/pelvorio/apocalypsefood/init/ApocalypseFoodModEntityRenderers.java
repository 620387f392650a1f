/*
 * Client-only wiring that ties the registered mob type to the renderer class that draws it.
 * Because the subscriber is limited to the client dist, server builds never load the renderer.
 */
package net.pelvorio.apocalypsefood.init;

import net.pelvorio.apocalypsefood.client.renderer.ApocalypsefoodratsentityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypseFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, so the renderer is created later from the
		// context the event supplies.
		event.registerEntityRenderer(ApocalypseFoodModEntities.APOCALYPSEFOODRATSENTITY.get(), ApocalypsefoodratsentityRenderer::new);
	}
}
