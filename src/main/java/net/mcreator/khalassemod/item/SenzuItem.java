/*
 * A food item that restores 20 hunger points with saturation modifier 1.
 */
package net.mcreator.khalassemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SenzuItem extends Item {
	public SenzuItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(1f).build()));
	}
}
