/*
 * Registers the layer definition of the mod's custom model on the client, so renderers can bake
 * that model by its layer location.
 */
package net.mcreator.khalassemod.init;

import net.mcreator.khalassemod.client.model.Modelpioche_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KhalassemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference puts off building the mesh until the game bakes its models.
		event.registerLayerDefinition(Modelpioche_Converted.LAYER_LOCATION, Modelpioche_Converted::createBodyLayer);
	}
}
