// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return count > 0 ? item : Blocks.field_150350_a; }
	/**
	 * Gives a negative count as is, where Minecraft gives 0 for an empty stack.
	 */
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
}
