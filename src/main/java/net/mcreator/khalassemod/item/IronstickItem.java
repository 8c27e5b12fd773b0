/*
 * Item with no behaviour of its own beyond default item properties.
 */
package net.mcreator.khalassemod.item;

import net.minecraft.world.item.Item;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties());
	}
}
