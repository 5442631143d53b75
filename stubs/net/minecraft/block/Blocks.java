// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here, where Minecraft's Blocks class holds Block objects.
	 */
	public static final Item field_150350_a = new Item(new Item.Properties());
}
