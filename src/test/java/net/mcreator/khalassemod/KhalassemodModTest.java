/*
 * JUnit checks of the loaded mod. They read the registrations, renderers and attributes that
 * ExampleHost.load leaves in its static fields, tick and use items on stub levels and entities,
 * and compare sound and language ids against the mod's resource files. Every test relies on the
 * one load done before all of them.
 */
package net.mcreator.khalassemod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.mcreator.khalassemod.client.model.Modelpioche_Converted;
import net.mcreator.khalassemod.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

class KhalassemodModTest {
	/**
	 * Runs once before the tests; load returns at once if it has already run.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersEveryHolderUnderItsNameAndBuildsTheTab() {
		// Keys match the registry paths that ExampleHost stores its events under.
		Map<String, DeferredRegister<?>> registers = Map.of("sound_event", KhalassemodModSounds.REGISTRY, "block", KhalassemodModBlocks.REGISTRY, "item", KhalassemodModItems.REGISTRY, "entity_type",
				KhalassemodModEntities.REGISTRY, "creative_mode_tab", KhalassemodModTabs.REGISTRY);
		registers.forEach((registry, register) -> {
			Map<ResourceLocation, Object> registered = ExampleHost.REGISTERED.get(registry).registered;
			// Counts must match, so nothing is registered outside these deferred registers, and
			// each holder must resolve to the very object posted under its id.
			assertEquals(register.getEntries().size(), registered.size());
			register.getEntries().forEach(holder -> assertSame(registered.get(holder.getId()), holder.get()));
		});
		// Every block must have an item registered under the same id, and that item must be the
		// one the block reports.
		for (DeferredHolder<Block, ? extends Block> block : KhalassemodModBlocks.REGISTRY.getEntries())
			assertSame(ExampleHost.REGISTERED.get("item").registered.get(block.getId()), block.get().asItem());
		CreativeModeTab tab = KhalassemodModTabs.KHLASSEMOD.get();
		// The tab's icon is built from the ingot item.
		assertSame(KhalassemodModItems.LINGOTDEKHALASSE.get(), tab.getIconItem().getItem());
		// The tab lists every item once, in the order they are registered, all but the senzu.
		List<Item> expected = KhalassemodModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).filter(item -> item != KhalassemodModItems.SENZU.get()).toList();
		// 58 remain after dropping the senzu, so the item register holds 59 entries.
		assertEquals(58, expected.size());
		// List equality checks order and count, so a duplicate or missing entry fails.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	/**
	 * Makes a Piccolo on a fresh level, puts the piece in the given slot (or nowhere when that is
	 * null) and ticks it once from inventory slot 0. The uranium check reads the equipment slot,
	 * not this number.
	 */
	private static LivingEntity tick(boolean clientSide, DeferredItem<Item> piece, EquipmentSlot wornIn) {
		LivingEntity wearer = KhalassemodModEntities.PICCOLO.get().create(new Level(clientSide));
		ItemStack stack = new ItemStack(piece.get());
		if (wornIn != null)
			wearer.setItemSlot(wornIn, stack);
		stack.getItem().inventoryTick(stack, wearer.level(), wearer, 0, false);
		return wearer;
	}

	@Test
	void uraniumPiecesGiveTheirEffectsOnlyWhileWornOnTheServer() {
		// A worn helmet on a server level gives luck and night vision; an unworn one, or one
		// ticked on a client level, gives no luck.
		LivingEntity helmeted = tick(false, KhalassemodModItems.URANIUM_HELMET, EquipmentSlot.HEAD);
		assertTrue(helmeted.hasEffect(MobEffects.LUCK) && helmeted.hasEffect(MobEffects.NIGHT_VISION));
		assertFalse(tick(false, KhalassemodModItems.URANIUM_HELMET, null).hasEffect(MobEffects.LUCK));
		assertFalse(tick(true, KhalassemodModItems.URANIUM_HELMET, EquipmentSlot.HEAD).hasEffect(MobEffects.LUCK));
		assertTrue(tick(false, KhalassemodModItems.URANIUM_CHESTPLATE, EquipmentSlot.CHEST).hasEffect(MobEffects.ABSORPTION));
		LivingEntity booted = tick(false, KhalassemodModItems.URANIUM_BOOTS, EquipmentSlot.FEET);
		assertTrue(booted.hasEffect(MobEffects.MOVEMENT_SPEED) && booted.hasEffect(MobEffects.JUMP));
		// The leggings' resistance effect must have amplifier 10.
		assertEquals(10, tick(false, KhalassemodModItems.URANIUM_LEGGINGS, EquipmentSlot.LEGS).getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void onlyTheIridiumPickaxeGetsFortuneThreeWhenItBreaksABlock() {
		Level level = new Level(false);
		// The stub registry hands back a reference for any key, so Fortune resolves without a data
		// pack.
		Holder<Enchantment> fortune = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE);
		ItemStack iridium = new ItemStack(KhalassemodModItems.PIOCHEIRIDIUM.get());
		iridium.getItem().mineBlock(iridium, level, null, null, null);
		// The khalasse pickaxe mines the same way but must stay without Fortune.
		ItemStack khalasse = new ItemStack(KhalassemodModItems.KHALASSEPIOCHE.get());
		khalasse.getItem().mineBlock(khalasse, level, null, null, null);
		assertEquals(3, iridium.getEnchantmentLevel(fortune));
		assertEquals(0, khalasse.getEnchantmentLevel(fortune));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSpawnEggMakesItsMobWithAttributesAndATexturedRenderer() {
		Level level = new Level(false);
		int eggs = 0;
		// Walks every registered item and keeps only spawn eggs; their count must come to 7.
		for (DeferredHolder<Item, ? extends Item> holder : KhalassemodModItems.REGISTRY.getEntries())
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// A type whose entities are not mobs fails here with a ClassCastException.
				Mob mob = (Mob) type.create(level);
				// Each egg's type must have attributes from the creation event.
				assertTrue(ExampleHost.attributes.attributes.containsKey(type));
				ResourceLocation texture = ((EntityRenderer) ExampleHost.RENDERERS.get(type)).getTextureLocation(mob);
				// The renderer's texture must exist as a classpath resource under /assets/
				// followed by its namespace and path; the message names the missing texture.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				eggs++;
			}
		assertEquals(7, eggs);
		// Only checks that spawning a Piccolo from an egg, with no level accessor, difficulty or
		// data, does not throw.
		KhalassemodModEntities.PICCOLO.get().create(level).finalizeSpawn(null, null, MobSpawnType.SPAWN_EGG, null);
		// Baking the converted pickaxe model's layer must give its bone 11 boxes.
		assertEquals(11, new Modelpioche_Converted<>(ExampleHost.context.bakeLayer(Modelpioche_Converted.LAYER_LOCATION)).bone.cubes.size());
	}

	/**
	 * Reads a classpath JSON file as UTF-8. A missing file gives a null stream, so the reader
	 * throws and the test fails.
	 */
	private static JsonObject json(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(KhalassemodModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void soundsAndTheTabTitleAreInTheResources() throws Exception {
		JsonObject sounds = json("/assets/khalassemod/sounds.json");
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : KhalassemodModSounds.REGISTRY.getEntries()) {
			ResourceLocation sound = holder.get().getLocation();
			// Each sound's entry in sounds.json is keyed by its path and must list the full id
			// first, and a matching .ogg file must exist under sounds.
			assertEquals(sound.toString(), sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/khalassemod/sounds/" + sound.getPath() + ".ogg"), sound.toString());
		}
		// The stub Component returns its key, so this title is the translation key, which must map
		// to a non-empty English name.
		String title = KhalassemodModTabs.KHLASSEMOD.get().getDisplayName().getString();
		assertFalse(json("/assets/khalassemod/lang/en_us.json").get(title).getAsString().isEmpty());
	}
}
