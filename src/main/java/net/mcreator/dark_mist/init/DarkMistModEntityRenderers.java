/*
 * Runs only on the physical client and binds each of the three entity types to its renderer
 * constructor. Keeping this class client-side stops the renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.dark_mist.init;

import net.mcreator.dark_mist.client.renderer.ObscuredFakeAttackRenderer;
import net.mcreator.dark_mist.client.renderer.ObscuredRenderer;
import net.mcreator.dark_mist.client.renderer.ObscuredStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkMistModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid here because registries are filled before renderers are
		// registered.
		event.registerEntityRenderer(DarkMistModEntities.OBSCURED.get(), ObscuredRenderer::new);
		event.registerEntityRenderer(DarkMistModEntities.OBSCURED_STALKING.get(), ObscuredStalkingRenderer::new);
		event.registerEntityRenderer(DarkMistModEntities.OBSCURED_FAKE_ATTACK.get(), ObscuredFakeAttackRenderer::new);
	}
}
