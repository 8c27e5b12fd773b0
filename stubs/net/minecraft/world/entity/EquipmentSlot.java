// Stand-in for the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game also has MAINHAND, OFFHAND and BODY.
	 */
	FEET, LEGS, CHEST, HEAD
}
