// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	private final Food food;

	public Item(Properties properties) { food = properties.food; }

	/**
	 * Only lowers the count; Minecraft also feeds the eater.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.func_190920_e(stack.func_190916_E() - 1);
		return stack;
	}

	public static class Properties {
		private Food food;

		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
