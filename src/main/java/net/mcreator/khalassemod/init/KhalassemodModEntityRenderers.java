package net.mcreator.khalassemod.init;

import net.mcreator.khalassemod.client.renderer.AizenRenderer;
import net.mcreator.khalassemod.client.renderer.FreddyRenderer;
import net.mcreator.khalassemod.client.renderer.GogetaRenderer;
import net.mcreator.khalassemod.client.renderer.NithmareRenderer;
import net.mcreator.khalassemod.client.renderer.PiccoloRenderer;
import net.mcreator.khalassemod.client.renderer.RukiaRenderer;
import net.mcreator.khalassemod.client.renderer.YoruichiRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber; renderers must not load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KhalassemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw cast to EntityType drops the generic type so the renderer factory type-checks; the
		// entity and the renderer must actually match.
		event.registerEntityRenderer((EntityType) KhalassemodModEntities.PICCOLO.get(), PiccoloRenderer::new);
		event.registerEntityRenderer((EntityType) KhalassemodModEntities.YORUICHI.get(), YoruichiRenderer::new);
		event.registerEntityRenderer((EntityType) KhalassemodModEntities.RUKIA.get(), RukiaRenderer::new);
		event.registerEntityRenderer((EntityType) KhalassemodModEntities.AIZEN.get(), AizenRenderer::new);
		// Each entity type needs a renderer here, or it cannot be drawn on the client.
		event.registerEntityRenderer((EntityType) KhalassemodModEntities.NITHMARE.get(), NithmareRenderer::new);
		event.registerEntityRenderer((EntityType) KhalassemodModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer((EntityType) KhalassemodModEntities.GOGETA.get(), GogetaRenderer::new);
	}
}
