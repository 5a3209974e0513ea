package net.mcreator.dark_mist.init;

import net.mcreator.dark_mist.client.model.Modelfishman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkMistModModels {
	/**
	 * Adding the layer definition here lets renderers that use Modelfishman bake it from
	 * LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfishman.LAYER_LOCATION, Modelfishman::createBodyLayer);
	}
}
