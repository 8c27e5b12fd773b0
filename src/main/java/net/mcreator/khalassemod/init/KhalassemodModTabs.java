/*
 * Registers one creative mode tab for the mod and fills it from item and block holders declared in
 * the other init classes. The builder lambdas run lazily: the icon supplier runs when the icon is
 * first needed, and displayItems runs when the tab contents are rebuilt. Because of that, the
 * get() calls inside them happen after the item and block registries are populated rather than at
 * class load.
 */
package net.mcreator.khalassemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KhalassemodModTabs {
	/**
	 * Deferred register for creative tabs in the khalassemod namespace; no tab exists until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "khalassemod");
	/**
	 * "khlassemod" becomes the tab's id. The title is a translation key resolved from language
	 * files, and the icon is the ingot item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KHLASSEMOD = REGISTRY.register("khlassemod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.khalassemod.khlassemod")).icon(() -> new ItemStack(KhalassemodModItems.LINGOTDEKHALASSE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the block's item form. The order
				// of accept calls is the order in which entries appear in the tab.
				tabData.accept(KhalassemodModBlocks.MINERAIKHALASSE.get().asItem());
				tabData.accept(KhalassemodModItems.LINGOTDEKHALASSE.get());
				tabData.accept(KhalassemodModItems.ARMUREKHALASSE_HELMET.get());
				tabData.accept(KhalassemodModItems.ARMUREKHALASSE_CHESTPLATE.get());
				tabData.accept(KhalassemodModItems.ARMUREKHALASSE_LEGGINGS.get());
				tabData.accept(KhalassemodModItems.ARMUREKHALASSE_BOOTS.get());
				tabData.accept(KhalassemodModItems.KHALASSEPIOCHE.get());
				tabData.accept(KhalassemodModItems.IRONSTICK.get());
				tabData.accept(KhalassemodModBlocks.BLOCKKHALASSE.get().asItem());
				tabData.accept(KhalassemodModItems.EPEEKHALASSE.get());
				tabData.accept(KhalassemodModItems.TENSAZANGETSU.get());
				tabData.accept(KhalassemodModBlocks.PARIUMORE.get().asItem());
				tabData.accept(KhalassemodModItems.LINGOTPARIUM.get());
				tabData.accept(KhalassemodModItems.PARIUMARMOR_HELMET.get());
				tabData.accept(KhalassemodModItems.PARIUMARMOR_CHESTPLATE.get());
				tabData.accept(KhalassemodModItems.PARIUMARMOR_LEGGINGS.get());
				tabData.accept(KhalassemodModItems.PARIUMARMOR_BOOTS.get());
				tabData.accept(KhalassemodModItems.PIOCHEPARIUM.get());
				tabData.accept(KhalassemodModItems.EPEEPARIUM.get());
				tabData.accept(KhalassemodModBlocks.PARIUMBLOCK.get().asItem());
				tabData.accept(KhalassemodModItems.HACHEPARIUM.get());
				tabData.accept(KhalassemodModItems.HACHEKHALASSE.get());
				// Each accept call uses the default visibility, so the stack shows both in this
				// tab and in the search tab.
				tabData.accept(KhalassemodModBlocks.IRIDIUMORE.get().asItem());
				tabData.accept(KhalassemodModItems.IRIDIUMINGOT.get());
				tabData.accept(KhalassemodModItems.IRIDIUMARMOR_HELMET.get());
				tabData.accept(KhalassemodModItems.IRIDIUMARMOR_CHESTPLATE.get());
				tabData.accept(KhalassemodModItems.IRIDIUMARMOR_LEGGINGS.get());
				tabData.accept(KhalassemodModItems.IRIDIUMARMOR_BOOTS.get());
				tabData.accept(KhalassemodModItems.PIOCHEIRIDIUM.get());
				tabData.accept(KhalassemodModBlocks.BLOCIRIDIUM.get().asItem());
				tabData.accept(KhalassemodModItems.IRIDIUMSWORD.get());
				tabData.accept(KhalassemodModItems.HACHIRIDIUM.get());
				tabData.accept(KhalassemodModBlocks.URANIUMORE.get().asItem());
				tabData.accept(KhalassemodModItems.PEPITEURANIUM.get());
				tabData.accept(KhalassemodModItems.LINGOTDURANIUM.get());
				tabData.accept(KhalassemodModItems.URANIUM_HELMET.get());
				tabData.accept(KhalassemodModItems.URANIUM_CHESTPLATE.get());
				tabData.accept(KhalassemodModItems.URANIUM_LEGGINGS.get());
				tabData.accept(KhalassemodModItems.URANIUM_BOOTS.get());
				tabData.accept(KhalassemodModItems.HACHEURANIUM.get());
				tabData.accept(KhalassemodModItems.URANIUMSWORD.get());
				tabData.accept(KhalassemodModItems.PIOCHEURANIUM.get());
				// Spawn eggs are listed after the uranium gear. Moving a line here only moves the
				// entry within the tab.
				tabData.accept(KhalassemodModItems.PICCOLO_SPAWN_EGG.get());
				tabData.accept(KhalassemodModItems.YORUICHI_SPAWN_EGG.get());
				tabData.accept(KhalassemodModItems.RUKIA_SPAWN_EGG.get());
				// The four hoes are listed together, apart from the other tools of each material.
				tabData.accept(KhalassemodModItems.HOUEKHALASSE.get());
				tabData.accept(KhalassemodModItems.HOUEPARIUM.get());
				tabData.accept(KhalassemodModItems.HOUEI.get());
				tabData.accept(KhalassemodModItems.HOUEU.get());
				tabData.accept(KhalassemodModBlocks.MINERAIDENIGIZ.get().asItem());
				tabData.accept(KhalassemodModItems.NIGIZ.get());
				tabData.accept(KhalassemodModBlocks.NIGIZBLOC.get().asItem());
				tabData.accept(KhalassemodModItems.AIZEN_SPAWN_EGG.get());
				tabData.accept(KhalassemodModItems.NITHMARE_SPAWN_EGG.get());
				tabData.accept(KhalassemodModItems.FREDDY_SPAWN_EGG.get());
				// The tab builder rejects the same item being accepted twice, so any entry added
				// here must not repeat one already listed.
				tabData.accept(KhalassemodModItems.SPEED_LEGGINGS.get());
				tabData.accept(KhalassemodModItems.SPEED_BOOTS.get());
				tabData.accept(KhalassemodModItems.GOGETA_SPAWN_EGG.get());
			}).build());
}
