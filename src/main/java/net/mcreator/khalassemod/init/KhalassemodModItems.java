/*
 * Registers every item of the mod, both standalone items and the block items that let the blocks
 * from KhalassemodModBlocks be held and placed. Plain items go straight to REGISTRY with a
 * constructor reference, armor sets use one nested class per slot, spawn eggs wrap deferred entity
 * types, and the two block helpers take each block item's name from its block. Nothing here is
 * built until the registry fires, which is why holders are passed around rather than resolved.
 */
package net.mcreator.khalassemod.init;

import net.mcreator.khalassemod.item.ArmurekhalasseItem;
import net.mcreator.khalassemod.item.EpeekhalasseItem;
import net.mcreator.khalassemod.item.EpeepariumItem;
import net.mcreator.khalassemod.item.HOUEUItem;
import net.mcreator.khalassemod.item.HachekhalasseItem;
import net.mcreator.khalassemod.item.HachepariumItem;
import net.mcreator.khalassemod.item.HacheuraniumItem;
import net.mcreator.khalassemod.item.HachiridiumItem;
import net.mcreator.khalassemod.item.HoueiItem;
import net.mcreator.khalassemod.item.HouekhalasseItem;
import net.mcreator.khalassemod.item.HouepariumItem;
import net.mcreator.khalassemod.item.IridiumarmorItem;
import net.mcreator.khalassemod.item.IridiumingotItem;
import net.mcreator.khalassemod.item.IridiumswordItem;
import net.mcreator.khalassemod.item.IronstickItem;
import net.mcreator.khalassemod.item.KhalassepiocheItem;
import net.mcreator.khalassemod.item.LingotdekhalasseItem;
import net.mcreator.khalassemod.item.LingotduraniumItem;
import net.mcreator.khalassemod.item.LingotpariumItem;
import net.mcreator.khalassemod.item.NigizItem;
import net.mcreator.khalassemod.item.PariumarmorItem;
import net.mcreator.khalassemod.item.PepiteuraniumItem;
import net.mcreator.khalassemod.item.PiocheiridiumItem;
import net.mcreator.khalassemod.item.PiochepariumItem;
import net.mcreator.khalassemod.item.PiocheuraniumItem;
import net.mcreator.khalassemod.item.SenzuItem;
import net.mcreator.khalassemod.item.SpeedItem;
import net.mcreator.khalassemod.item.TensazangetsuItem;
import net.mcreator.khalassemod.item.UraniumItem;
import net.mcreator.khalassemod.item.UraniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KhalassemodModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom and the block helpers
	 * register through REGISTRY, so any registering field placed above it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("khalassemod");
	/**
	 * Block items take their registry path from the block holder, so this item is named
	 * mineraikhalasse, like its block.
	 */
	public static final DeferredItem<Item> MINERAIKHALASSE = block(KhalassemodModBlocks.MINERAIKHALASSE);
	/**
	 * Plain items register under the given path with a no-argument constructor reference, and the
	 * item class sets its own properties.
	 */
	public static final DeferredItem<Item> LINGOTDEKHALASSE = REGISTRY.register("lingotdekhalasse", LingotdekhalasseItem::new);
	/**
	 * Each armor slot is a separate item built by its own nested class and registered under the
	 * set name plus a slot suffix.
	 */
	public static final DeferredItem<Item> ARMUREKHALASSE_HELMET = REGISTRY.register("armurekhalasse_helmet", ArmurekhalasseItem.Helmet::new);
	public static final DeferredItem<Item> ARMUREKHALASSE_CHESTPLATE = REGISTRY.register("armurekhalasse_chestplate", ArmurekhalasseItem.Chestplate::new);
	public static final DeferredItem<Item> ARMUREKHALASSE_LEGGINGS = REGISTRY.register("armurekhalasse_leggings", ArmurekhalasseItem.Leggings::new);
	public static final DeferredItem<Item> ARMUREKHALASSE_BOOTS = REGISTRY.register("armurekhalasse_boots", ArmurekhalasseItem.Boots::new);
	public static final DeferredItem<Item> KHALASSEPIOCHE = REGISTRY.register("khalassepioche", KhalassepiocheItem::new);
	public static final DeferredItem<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
	public static final DeferredItem<Item> BLOCKKHALASSE = block(KhalassemodModBlocks.BLOCKKHALASSE);
	public static final DeferredItem<Item> EPEEKHALASSE = REGISTRY.register("epeekhalasse", EpeekhalasseItem::new);
	public static final DeferredItem<Item> TENSAZANGETSU = REGISTRY.register("tensazangetsu", TensazangetsuItem::new);
	/**
	 * The uncommon rarity only changes how the item's name is coloured, and the block itself is
	 * unaffected.
	 */
	public static final DeferredItem<Item> PARIUMORE = block(KhalassemodModBlocks.PARIUMORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINGOTPARIUM = REGISTRY.register("lingotparium", LingotpariumItem::new);
	public static final DeferredItem<Item> PARIUMARMOR_HELMET = REGISTRY.register("pariumarmor_helmet", PariumarmorItem.Helmet::new);
	public static final DeferredItem<Item> PARIUMARMOR_CHESTPLATE = REGISTRY.register("pariumarmor_chestplate", PariumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PARIUMARMOR_LEGGINGS = REGISTRY.register("pariumarmor_leggings", PariumarmorItem.Leggings::new);
	public static final DeferredItem<Item> PARIUMARMOR_BOOTS = REGISTRY.register("pariumarmor_boots", PariumarmorItem.Boots::new);
	public static final DeferredItem<Item> PIOCHEPARIUM = REGISTRY.register("piocheparium", PiochepariumItem::new);
	public static final DeferredItem<Item> EPEEPARIUM = REGISTRY.register("epeeparium", EpeepariumItem::new);
	public static final DeferredItem<Item> PARIUMBLOCK = block(KhalassemodModBlocks.PARIUMBLOCK);
	public static final DeferredItem<Item> HACHEPARIUM = REGISTRY.register("hacheparium", HachepariumItem::new);
	public static final DeferredItem<Item> HACHEKHALASSE = REGISTRY.register("hachekhalasse", HachekhalasseItem::new);
	/**
	 * Rarity is set on the block item, not on the block, through the two-argument helper.
	 */
	public static final DeferredItem<Item> IRIDIUMORE = block(KhalassemodModBlocks.IRIDIUMORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> IRIDIUMINGOT = REGISTRY.register("iridiumingot", IridiumingotItem::new);
	public static final DeferredItem<Item> IRIDIUMARMOR_HELMET = REGISTRY.register("iridiumarmor_helmet", IridiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> IRIDIUMARMOR_CHESTPLATE = REGISTRY.register("iridiumarmor_chestplate", IridiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRIDIUMARMOR_LEGGINGS = REGISTRY.register("iridiumarmor_leggings", IridiumarmorItem.Leggings::new);
	public static final DeferredItem<Item> IRIDIUMARMOR_BOOTS = REGISTRY.register("iridiumarmor_boots", IridiumarmorItem.Boots::new);
	public static final DeferredItem<Item> PIOCHEIRIDIUM = REGISTRY.register("piocheiridium", PiocheiridiumItem::new);
	public static final DeferredItem<Item> BLOCIRIDIUM = block(KhalassemodModBlocks.BLOCIRIDIUM);
	public static final DeferredItem<Item> IRIDIUMSWORD = REGISTRY.register("iridiumsword", IridiumswordItem::new);
	public static final DeferredItem<Item> HACHIRIDIUM = REGISTRY.register("hachiridium", HachiridiumItem::new);
	public static final DeferredItem<Item> URANIUMORE = block(KhalassemodModBlocks.URANIUMORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PEPITEURANIUM = REGISTRY.register("pepiteuranium", PepiteuraniumItem::new);
	public static final DeferredItem<Item> LINGOTDURANIUM = REGISTRY.register("lingotduranium", LingotduraniumItem::new);
	public static final DeferredItem<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", UraniumItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", UraniumItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", UraniumItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", UraniumItem.Boots::new);
	public static final DeferredItem<Item> HACHEURANIUM = REGISTRY.register("hacheuranium", HacheuraniumItem::new);
	public static final DeferredItem<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", UraniumswordItem::new);
	public static final DeferredItem<Item> PIOCHEURANIUM = REGISTRY.register("piocheuranium", PiocheuraniumItem::new);
	/**
	 * The entity holder is passed without calling get because the entity type need not exist yet
	 * when this item is constructed; the egg resolves the holder when it first needs it. The two
	 * ints are the egg's base and spot colours as packed ARGB values, and they are negative
	 * because an opaque alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> PICCOLO_SPAWN_EGG = REGISTRY.register("piccolo_spawn_egg",
			() -> new DeferredSpawnEggItem(KhalassemodModEntities.PICCOLO, -13369549, -39220, new Item.Properties()));
	public static final DeferredItem<Item> SENZU = REGISTRY.register("senzu", SenzuItem::new);
	/**
	 * This egg follows the same pattern with its own colour pair, and each egg needs a distinct
	 * registry path.
	 */
	public static final DeferredItem<Item> YORUICHI_SPAWN_EGG = REGISTRY.register("yoruichi_spawn_egg",
			() -> new DeferredSpawnEggItem(KhalassemodModEntities.YORUICHI, -65281, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> RUKIA_SPAWN_EGG = REGISTRY.register("rukia_spawn_egg",
			() -> new DeferredSpawnEggItem(KhalassemodModEntities.RUKIA, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOUEKHALASSE = REGISTRY.register("houekhalasse", HouekhalasseItem::new);
	public static final DeferredItem<Item> HOUEPARIUM = REGISTRY.register("houeparium", HouepariumItem::new);
	public static final DeferredItem<Item> HOUEI = REGISTRY.register("houei", HoueiItem::new);
	public static final DeferredItem<Item> HOUEU = REGISTRY.register("houeu", HOUEUItem::new);
	/**
	 * Block items created without a properties argument get default properties, so they keep
	 * common rarity.
	 */
	public static final DeferredItem<Item> MINERAIDENIGIZ = block(KhalassemodModBlocks.MINERAIDENIGIZ);
	public static final DeferredItem<Item> NIGIZ = REGISTRY.register("nigiz", NigizItem::new);
	public static final DeferredItem<Item> NIGIZBLOC = block(KhalassemodModBlocks.NIGIZBLOC);
	public static final DeferredItem<Item> AIZEN_SPAWN_EGG = REGISTRY.register("aizen_spawn_egg",
			() -> new DeferredSpawnEggItem(KhalassemodModEntities.AIZEN, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> NITHMARE_SPAWN_EGG = REGISTRY.register("nithmare_spawn_egg",
			() -> new DeferredSpawnEggItem(KhalassemodModEntities.NITHMARE, -6737152, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(KhalassemodModEntities.FREDDY, -3394816, -16777216, new Item.Properties()));
	/**
	 * Only leggings and boots are registered from this set.
	 */
	public static final DeferredItem<Item> SPEED_LEGGINGS = REGISTRY.register("speed_leggings", SpeedItem.Leggings::new);
	public static final DeferredItem<Item> SPEED_BOOTS = REGISTRY.register("speed_boots", SpeedItem.Boots::new);
	public static final DeferredItem<Item> GOGETA_SPAWN_EGG = REGISTRY.register("gogeta_spawn_egg",
			() -> new DeferredSpawnEggItem(KhalassemodModEntities.GOGETA, -16750900, -1, new Item.Properties()));

	/**
	 * Shortcut for block items with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's path and drops the namespace, since REGISTRY adds
	 * its own khalassemod namespace. For example, the holder registered as nigizbloc yields the
	 * item khalassemod:nigizbloc. Registering the same path twice throws, so each block may pass
	 * through here only once.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// block.get() runs inside the supplier, so the holder is resolved only when the item is
		// built, after blocks are registered. The props object is captured and used for this one
		// item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}
}
