package net.mcreator.khalassemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's creative tab, built lazily once the register is attached to the mod event bus.
 */
public class KhalassemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "khalassemod");
	/**
	 * The translation key must exist in the language files or the raw key shows as the tab title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KHLASSEMOD = REGISTRY.register("khlassemod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.khalassemod.khlassemod")).icon(() -> new ItemStack((ItemLike) KhalassemodModItems.LINGOTDEKHALASSE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem, which only works if each block also has a
				// registered block item; without one an empty item is passed.
				tabData.accept(((Block) KhalassemodModBlocks.MINERAIKHALASSE.get()).asItem());
				// Entries appear in the tab in exactly this call order, so materials are grouped
				// by ore, ingot, armour, then tools.
				tabData.accept((ItemLike) KhalassemodModItems.LINGOTDEKHALASSE.get());
				tabData.accept((ItemLike) KhalassemodModItems.ARMUREKHALASSE_HELMET.get());
				tabData.accept((ItemLike) KhalassemodModItems.ARMUREKHALASSE_CHESTPLATE.get());
				tabData.accept((ItemLike) KhalassemodModItems.ARMUREKHALASSE_LEGGINGS.get());
				tabData.accept((ItemLike) KhalassemodModItems.ARMUREKHALASSE_BOOTS.get());
				tabData.accept((ItemLike) KhalassemodModItems.KHALASSEPIOCHE.get());
				tabData.accept((ItemLike) KhalassemodModItems.IRONSTICK.get());
				// Adding the same item twice here throws when the tab is built, so each holder
				// must appear only once.
				tabData.accept(((Block) KhalassemodModBlocks.BLOCKKHALASSE.get()).asItem());
				tabData.accept((ItemLike) KhalassemodModItems.EPEEKHALASSE.get());
				tabData.accept((ItemLike) KhalassemodModItems.TENSAZANGETSU.get());
				tabData.accept(((Block) KhalassemodModBlocks.PARIUMORE.get()).asItem());
				tabData.accept((ItemLike) KhalassemodModItems.LINGOTPARIUM.get());
				tabData.accept((ItemLike) KhalassemodModItems.PARIUMARMOR_HELMET.get());
				tabData.accept((ItemLike) KhalassemodModItems.PARIUMARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) KhalassemodModItems.PARIUMARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) KhalassemodModItems.PARIUMARMOR_BOOTS.get());
				tabData.accept((ItemLike) KhalassemodModItems.PIOCHEPARIUM.get());
				tabData.accept((ItemLike) KhalassemodModItems.EPEEPARIUM.get());
				tabData.accept(((Block) KhalassemodModBlocks.PARIUMBLOCK.get()).asItem());
				tabData.accept((ItemLike) KhalassemodModItems.HACHEPARIUM.get());
				tabData.accept((ItemLike) KhalassemodModItems.HACHEKHALASSE.get());
				tabData.accept(((Block) KhalassemodModBlocks.IRIDIUMORE.get()).asItem());
				tabData.accept((ItemLike) KhalassemodModItems.IRIDIUMINGOT.get());
				tabData.accept((ItemLike) KhalassemodModItems.IRIDIUMARMOR_HELMET.get());
				tabData.accept((ItemLike) KhalassemodModItems.IRIDIUMARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) KhalassemodModItems.IRIDIUMARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) KhalassemodModItems.IRIDIUMARMOR_BOOTS.get());
				tabData.accept((ItemLike) KhalassemodModItems.PIOCHEIRIDIUM.get());
				tabData.accept(((Block) KhalassemodModBlocks.BLOCIRIDIUM.get()).asItem());
				tabData.accept((ItemLike) KhalassemodModItems.IRIDIUMSWORD.get());
				tabData.accept((ItemLike) KhalassemodModItems.HACHIRIDIUM.get());
				tabData.accept(((Block) KhalassemodModBlocks.URANIUMORE.get()).asItem());
				tabData.accept((ItemLike) KhalassemodModItems.PEPITEURANIUM.get());
				tabData.accept((ItemLike) KhalassemodModItems.LINGOTDURANIUM.get());
				tabData.accept((ItemLike) KhalassemodModItems.URANIUM_HELMET.get());
				tabData.accept((ItemLike) KhalassemodModItems.URANIUM_CHESTPLATE.get());
				tabData.accept((ItemLike) KhalassemodModItems.URANIUM_LEGGINGS.get());
				tabData.accept((ItemLike) KhalassemodModItems.URANIUM_BOOTS.get());
				tabData.accept((ItemLike) KhalassemodModItems.HACHEURANIUM.get());
				tabData.accept((ItemLike) KhalassemodModItems.URANIUMSWORD.get());
				tabData.accept((ItemLike) KhalassemodModItems.PIOCHEURANIUM.get());
				// Spawn eggs sit amid the tool entries; moving a line changes only display order,
				// not registration.
				tabData.accept((ItemLike) KhalassemodModItems.PICCOLO_SPAWN_EGG.get());
				tabData.accept((ItemLike) KhalassemodModItems.YORUICHI_SPAWN_EGG.get());
				tabData.accept((ItemLike) KhalassemodModItems.RUKIA_SPAWN_EGG.get());
				tabData.accept((ItemLike) KhalassemodModItems.HOUEKHALASSE.get());
				tabData.accept((ItemLike) KhalassemodModItems.HOUEPARIUM.get());
				tabData.accept((ItemLike) KhalassemodModItems.HOUEI.get());
				tabData.accept((ItemLike) KhalassemodModItems.HOUEU.get());
				tabData.accept(((Block) KhalassemodModBlocks.MINERAIDENIGIZ.get()).asItem());
				tabData.accept((ItemLike) KhalassemodModItems.NIGIZ.get());
				tabData.accept(((Block) KhalassemodModBlocks.NIGIZBLOC.get()).asItem());
				tabData.accept((ItemLike) KhalassemodModItems.AIZEN_SPAWN_EGG.get());
				tabData.accept((ItemLike) KhalassemodModItems.NITHMARE_SPAWN_EGG.get());
				tabData.accept((ItemLike) KhalassemodModItems.FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) KhalassemodModItems.SPEED_LEGGINGS.get());
				tabData.accept((ItemLike) KhalassemodModItems.SPEED_BOOTS.get());
				// Any new item must be added here by hand to show in this tab.
				tabData.accept((ItemLike) KhalassemodModItems.GOGETA_SPAWN_EGG.get());
			}).build());
}
