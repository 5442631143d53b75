// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public enum Group { HAND, ARMOR }

	/**
	 * Out-of-group indexes give another slot or an array error; Minecraft throws
	 * IllegalArgumentException.
	 */
	public static EquipmentSlotType func_220318_a(Group group, int index) { return values()[group.ordinal() * 2 + index]; }
}
