/*
 * Starts the RedbullPotion state. It sets the fly flag in PLAYER_VARIABLES_CAPABILITY to true and
 * syncs it, then puts one WingsItem.body into armor slot 2 of any living entity, the counterpart
 * of the removal in RedbullPotionExpiresProcedure.
 */
package com.fensazo.redbullgyw.procedures;

import com.fensazo.redbullgyw.RedbullGywMod;
import com.fensazo.redbullgyw.RedbullGywModElements;
import com.fensazo.redbullgyw.RedbullGywModVariables;
import com.fensazo.redbullgyw.item.WingsItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@RedbullGywModElements.ModElement.Tag
public class RedbullPotionStartedappliedProcedure extends RedbullGywModElements.ModElement {
	public RedbullPotionStartedappliedProcedure(RedbullGywModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedbullGywMod.LOGGER.warn("Failed to load dependency entity for procedure RedbullPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// True here, paired with the false written by RedbullPotionExpiresProcedure, and held
			// in a local so the lambda can capture it.
			boolean _setval = true;
			entity.getCapability(RedbullGywModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The current slot contents are not checked, so whatever armor slot 2 holds is overwritten
		// rather than returned.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(WingsItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(WingsItem.body, 1));
			}
			// Only server-side players get the func_70296_d call on their inventory.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
