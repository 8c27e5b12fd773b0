/*
 * Binds each mod entity type to a renderer factory during client setup, so the game knows how to
 * draw those entities.
 */
package net.mcreator.khalassemod.init;

import net.mcreator.khalassemod.client.renderer.AizenRenderer;
import net.mcreator.khalassemod.client.renderer.FreddyRenderer;
import net.mcreator.khalassemod.client.renderer.GogetaRenderer;
import net.mcreator.khalassemod.client.renderer.NithmareRenderer;
import net.mcreator.khalassemod.client.renderer.PiccoloRenderer;
import net.mcreator.khalassemod.client.renderer.RukiaRenderer;
import net.mcreator.khalassemod.client.renderer.YoruichiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, so the handler is only subscribed on the client, where renderer
 * classes can be used.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KhalassemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get is valid here because entity types are already registered by the time this
		// event fires. The factory is invoked later with a renderer context to build each
		// renderer.
		event.registerEntityRenderer(KhalassemodModEntities.PICCOLO.get(), PiccoloRenderer::new);
		event.registerEntityRenderer(KhalassemodModEntities.YORUICHI.get(), YoruichiRenderer::new);
		event.registerEntityRenderer(KhalassemodModEntities.RUKIA.get(), RukiaRenderer::new);
		event.registerEntityRenderer(KhalassemodModEntities.AIZEN.get(), AizenRenderer::new);
		event.registerEntityRenderer(KhalassemodModEntities.NITHMARE.get(), NithmareRenderer::new);
		event.registerEntityRenderer(KhalassemodModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(KhalassemodModEntities.GOGETA.get(), GogetaRenderer::new);
	}
}
