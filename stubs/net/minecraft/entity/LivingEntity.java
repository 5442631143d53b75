// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	protected final List<ItemStack> equipment = new ArrayList<>(Collections.nCopies(6, ItemStack.field_190927_a));
	/**
	 * Holds one effect, where Minecraft keeps a map of active effects.
	 */
	public EffectInstance effect;

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot.ordinal()); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.set(slot.ordinal(), stack); }

	public void func_195064_c(EffectInstance effect) {
		this.effect = effect;
		effect.effect.func_111185_a(this, null, effect.amplifier);
	}

	public void func_70071_h_() {
		if (effect != null && --effect.duration == 0) {
			effect.effect.func_111187_a(this, null, effect.amplifier);
			effect = null;
		}
	}
}
