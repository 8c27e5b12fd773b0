/*
 * Bare item with default properties and no overridden methods.
 */
package net.mcreator.khalassemod.item;

import net.minecraft.world.item.Item;

public class NigizItem extends Item {
	public NigizItem() {
		super(new Item.Properties());
	}
}
