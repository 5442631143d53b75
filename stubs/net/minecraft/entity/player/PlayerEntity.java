// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	private final Cooldowns cooldowns = new Cooldowns();
	public String actionBar;

	public Cooldowns func_184811_cZ() { return cooldowns; }

	public void func_146105_b(StringTextComponent message, boolean actionBar) { if (actionBar) this.actionBar = message.text; }

	public class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>();
		/**
		 * Shares storage with equipment, unlike Minecraft's separate armor list; index 2 is CHEST.
		 */
		public final List<ItemStack> field_70460_b = equipment.subList(2, 6);

		public void func_70296_d() {}
	}

	public static class Cooldowns extends HashMap<Item, Integer> {
		public void func_185145_a(Item item, int ticks) { put(item, ticks); }
	}
}
