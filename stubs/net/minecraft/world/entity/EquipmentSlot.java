// Stand-in, see README.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft has more slots.
	 */
	MAINHAND, HEAD
}
