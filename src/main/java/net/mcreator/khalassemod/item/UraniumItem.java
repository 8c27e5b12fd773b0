/*
 * Defines a heavy armour material and four pieces, whose nested classes each pair a slot type with
 * a procedure that takes an entity. The game's inventory tick reaches inventoryTick, which passes
 * the entity on only when the ticking stack is the very one in the piece's equipment slot. Effects
 * therefore come from wearing a piece, not from carrying it.
 */
package net.mcreator.khalassemod.item;

import net.mcreator.khalassemod.procedures.UraniumEvenementDeTickDuCasqueProcedure;
import net.mcreator.khalassemod.procedures.UraniumEvenementDeTickDuPlastronProcedure;
import net.mcreator.khalassemod.procedures.UraniumEvenementDeTickDesJambieresProcedure;
import net.mcreator.khalassemod.procedures.UraniumEvenementDeTickDesBottesProcedure;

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
import java.util.function.Consumer;

public abstract class UraniumItem extends ArmorItem {
	/**
	 * Defence is 10, 20, 16 and 10 for helmet, chestplate, leggings and boots, with enchantability
	 * 50, toughness 5 and knockback resistance 0.5. The layer names khalassemod:uranium, and the
	 * repair ingredient has no items.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 10, ArmorItem.Type.LEGGINGS, 16, ArmorItem.Type.CHESTPLATE, 20, ArmorItem.Type.HELMET, 10), 50, SoundEvents.ARMOR_EQUIP_IRON,
			Ingredient::of, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("khalassemod", "uranium"))), 5f, 0.5f));

	/**
	 * Set once per piece type by its nested class and shared by every stack of that item.
	 */
	private final Consumer<Entity> wornTick;

	public UraniumItem(ArmorItem.Type type, Consumer<Entity> wornTick) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
		this.wornTick = wornTick;
	}

	/**
	 * Runs the piece's procedure with the wearer on each tick that the piece is worn in its armour
	 * slot; a piece carried elsewhere runs nothing.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The check compares identity, not equality, so a second matching stack carried elsewhere
		// does not count. The call runs on client and server alike, yet the tests find effects
		// only on a server level.
		if (entity instanceof LivingEntity wearer && wearer.getItemBySlot(getEquipmentSlot()) == itemstack)
			wornTick.accept(entity);
	}

	public static class Helmet extends UraniumItem {
		public Helmet() {
			// The tests expect luck and night vision on the wearer.
			super(ArmorItem.Type.HELMET, UraniumEvenementDeTickDuCasqueProcedure::execute);
		}
	}

	public static class Chestplate extends UraniumItem {
		public Chestplate() {
			// The tests expect absorption on the wearer.
			super(ArmorItem.Type.CHESTPLATE, UraniumEvenementDeTickDuPlastronProcedure::execute);
		}
	}

	public static class Leggings extends UraniumItem {
		public Leggings() {
			// The tests expect resistance at amplifier 10.
			super(ArmorItem.Type.LEGGINGS, UraniumEvenementDeTickDesJambieresProcedure::execute);
		}
	}

	public static class Boots extends UraniumItem {
		public Boots() {
			// The tests expect speed and jump boost on the wearer.
			super(ArmorItem.Type.BOOTS, UraniumEvenementDeTickDesBottesProcedure::execute);
		}
	}
}
