/*
 * Handles eating the drink. If the entity's armor slot 2 (the chest slot, going by the message
 * below) holds the same item as a plain Blocks.field_150350_a stack, it applies RedbullPotion for
 * 1200 ticks at amplifier 1, with the ambient and particle flags off, and for players it passes
 * the eaten item and 100 to func_184811_cZ. Otherwise a player gets a status message and one new
 * RedbullDrinkItem. Both the entity and itemstack dependencies must be non-null in the map.
 */
package com.fensazo.redbullgyw.procedures;

import com.fensazo.redbullgyw.RedbullGywMod;
import com.fensazo.redbullgyw.RedbullGywModElements;
import com.fensazo.redbullgyw.item.RedbullDrinkItem;
import com.fensazo.redbullgyw.potion.RedbullPotion;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@RedbullGywModElements.ModElement.Tag
public class RedbullDrinkFoodEatenProcedure extends RedbullGywModElements.ModElement {
	public RedbullDrinkFoodEatenProcedure(RedbullGywModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, and only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedbullGywMod.LOGGER.warn("Failed to load dependency entity for procedure RedbullDrinkFoodEaten!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RedbullGywMod.LOGGER.warn("Failed to load dependency itemstack for procedure RedbullDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-living entities fall back to ItemStack.field_190927_a, so the item comparison still
		// runs for any Entity.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(RedbullPotion.potion, 1200, 1, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Please take off your chestplate."), true);
			if (entity instanceof PlayerEntity) {
				{
					// Gives the player a fresh drink through Forge's ItemHandlerHelper, which puts
					// it in the inventory or drops it when there is no room.
					ItemStack _setstack = new ItemStack(RedbullDrinkItem.item, 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
