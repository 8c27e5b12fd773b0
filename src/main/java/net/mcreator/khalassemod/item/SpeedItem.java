/*
 * Defines a light armour material and just two pieces on it, leggings and boots. Each nested class
 * passes only its slot type to the shared constructor.
 */
package net.mcreator.khalassemod.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.List;
import java.util.Map;

public abstract class SpeedItem extends ArmorItem {
	/**
	 * Defence is 2 for boots and 4 for leggings, with enchantability 10, the iron equip sound and
	 * no toughness or knockback resistance. The layer names khalassemod:speed, and the repair
	 * ingredient has no items.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.CHESTPLATE, 0, ArmorItem.Type.HELMET, 0), 10, SoundEvents.ARMOR_EQUIP_IRON,
			Ingredient::of, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("khalassemod", "speed"))), 0f, 0f));

	public SpeedItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Leggings extends SpeedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpeedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
