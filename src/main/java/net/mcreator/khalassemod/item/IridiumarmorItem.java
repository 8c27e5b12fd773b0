/*
 * Armor set built on one shared material, where helmet, chestplate, leggings and boots differ only
 * in the slot they fill. Only the chestplate adds behaviour: on each inventory tick it runs a
 * procedure while it is the stack worn in its own slot. The other pieces add nothing to ArmorItem.
 */
package net.mcreator.khalassemod.item;

import net.mcreator.khalassemod.procedures.IridiumarmorEvenementDeTickDuPlastronProcedure;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import java.util.List;
import java.util.Map;

public abstract class IridiumarmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 5, leggings 8, chestplate 10, helmet 5, so a full set gives
	 * 5+8+10+5 = 28; enchantability 20, toughness 4, knockback resistance 0.1. The repair supplier
	 * calls Ingredient.of with no items, giving an empty ingredient, and the texture layer is
	 * looked up under the khalassemod namespace.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 5), 20, SoundEvents.ARMOR_EQUIP_IRON,
			Ingredient::of, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("khalassemod", "iridiumarmor"))), 4f, 0.1f));

	public IridiumarmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends IridiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IridiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for the stack wherever it sits; comparing by identity with the
			// chest-slot stack limits the procedure to the piece actually worn, not another
			// chestplate carried in the inventory.
			if (entity instanceof LivingEntity wearer && wearer.getItemBySlot(getEquipmentSlot()) == itemstack)
				IridiumarmorEvenementDeTickDuPlastronProcedure.execute();
		}
	}

	public static class Leggings extends IridiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IridiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
