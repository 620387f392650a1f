package net.pelvorio.apocalypsefood.init;

import net.pelvorio.apocalypsefood.client.model.ModelRats2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because model layer code exists only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypseFoodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer bakes this layer, so it must be registered under the same location the
		// model uses.
		event.registerLayerDefinition(ModelRats2.LAYER_LOCATION, ModelRats2::createBodyLayer);
	}
}
