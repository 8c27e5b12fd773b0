/*
 * Defines one armour material and four armour pieces on it. Each nested class only picks its slot
 * type for the shared constructor, which passes the material and default item properties to
 * ArmorItem.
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

public abstract class PariumarmorItem extends ArmorItem {
	/**
	 * Built once and shared by every piece. Defence is 4, 9, 7 and 4 for helmet, chestplate,
	 * leggings and boots, with enchantability 15, the iron equip sound, toughness 3 and no
	 * knockback resistance. Ingredient::of, used as a supplier, yields an ingredient with no
	 * items, and the one layer names the khalassemod:pariumarmor texture.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 15, SoundEvents.ARMOR_EQUIP_IRON,
			Ingredient::of, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("khalassemod", "pariumarmor"))), 3f, 0f));

	public PariumarmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends PariumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PariumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PariumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PariumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
