/*
 * Ends the RedbullPotion state for an entity. It sets the fly flag in PLAYER_VARIABLES_CAPABILITY
 * to false and syncs it. Then, if the chest slot holds WingsItem.body, it replaces armor slot 2
 * with a Blocks.field_150350_a stack.
 */
package com.fensazo.redbullgyw.procedures;

import com.fensazo.redbullgyw.RedbullGywMod;
import com.fensazo.redbullgyw.RedbullGywModElements;
import com.fensazo.redbullgyw.RedbullGywModVariables;
import com.fensazo.redbullgyw.item.WingsItem;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@RedbullGywModElements.ModElement.Tag
public class RedbullPotionExpiresProcedure extends RedbullGywModElements.ModElement {
	public RedbullPotionExpiresProcedure(RedbullGywModElements instance) {
		super(instance, 9);
	}

	/**
	 * Runs when the effect ends. It clears the fly flag and removes the wings.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedbullGywMod.LOGGER.warn("Failed to load dependency entity for procedure RedbullPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The value is held in a local so the lambda below captures an effectively final
			// variable.
			boolean _setval = false;
			// ifPresent runs the lambda only when the capability is attached, so entities without
			// it skip the update, and the sync follows the write.
			entity.getCapability(RedbullGywModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only the wings are cleared, and any other item in the chest slot is left in place.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WingsItem.body) {
			// For players, index 2 of the armor list is written directly, while other living
			// entities go through func_184201_a with the same armor slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Blocks.field_150350_a, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
