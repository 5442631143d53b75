/*
 * Creates the Redbull drink as an anonymous food Item held in the static item field; when an
 * entity finishes drinking, the eaten procedure gets the entity and the stack, then the base Item
 * finishes the use.
 */
package com.fensazo.redbullgyw.item;

import com.fensazo.redbullgyw.RedbullGywModElements;
import com.fensazo.redbullgyw.procedures.RedbullDrinkFoodEatenProcedure;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@RedbullGywModElements.ModElement.Tag
public class RedbullDrinkItem extends RedbullGywModElements.ModElement {
	public static Item item;

	public RedbullDrinkItem(RedbullGywModElements instance) {
		super(instance, 1);
		item = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				RedbullDrinkFoodEatenProcedure.executeProcedure(Map.of("entity", entity, "itemstack", itemstack));
				// Runs after the procedure, so the procedure sees the stack count before it is
				// lowered.
				return super.func_77654_b(itemstack, world, entity);
			}
		};
	}
}
