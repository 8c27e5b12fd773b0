/*
 * load builds the mod once against the stub host by posting registration and client events on a
 * single mod bus in a fixed order. It keeps what the posts return in static fields that the tests
 * read, and main only prints counts from those fields.
 */
package net.mcreator.khalassemod;

import java.util.*;

import net.mcreator.khalassemod.init.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does with the mod what the loader and the game do at start, on the stand-in host of stubs/, then
 * prints what got registered. The tests load the mod through it.
 */
public class ExampleHost {
	/**
	 * Maps a registry path such as item or block to its posted event. The linked map keeps the
	 * order of load's loop, and being non-empty marks load as done.
	 */
	public static final Map<String, RegisterEvent> REGISTERED = new LinkedHashMap<>();
	/**
	 * Each entity type mapped to the renderer its provider made with the shared context.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Null until load runs; the spawn-egg test looks up every egg's type among its attributes.
	 */
	public static EntityAttributeCreationEvent attributes;
	/**
	 * Null until load runs; the tests bake model layers through it.
	 */
	public static EntityRendererProvider.Context context;

	/**
	 * Synchronized together with the emptiness check, so two callers cannot both build the mod;
	 * any later call returns at once.
	 */
	public static synchronized void load() {
		if (!REGISTERED.isEmpty())
			return;
		IEventBus modBus = new IEventBus();
		// The mod receives the bus before any post, so its listeners see every event below.
		new KhalassemodMod(modBus);
		// Sound events, blocks and entity types are posted before items, which can refer to them,
		// and the tab comes last.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry.location().getPath(), modBus.post(new RegisterEvent(registry)));
		// Only classes whose annotation names the mod bus are added. They must be on the bus
		// before the attribute, layer and renderer events are posted.
		for (Class<?> subscriber : List.of(KhalassemodModEntities.class, KhalassemodModModels.class, KhalassemodModEntityRenderers.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		attributes = modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// The game's player layer, which humanoid renderers bake; its parts are left out here.
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		// The context bakes only layers registered in this event, so a renderer asking for any
		// other layer throws.
		context = new EntityRendererProvider.Context(modBus.post(layers).layers);
		// Every provider is called once with the shared context.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Built last, once every item the tab lists is registered.
		KhalassemodModTabs.KHLASSEMOD.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * Prints, for each registry, its count, path and ids, then the renderer count and the tab
	 * entry count.
	 */
	public static void main(String[] args) {
		load();
		REGISTERED.forEach((registry, event) -> System.out.println(event.registered.size() + " " + registry + ": " + event.registered.keySet()));
		System.out.println(RENDERERS.size() + " entity renderers");
		System.out.println(KhalassemodModTabs.KHLASSEMOD.get().getDisplayItems().size() + " creative tab entries");
	}
}
