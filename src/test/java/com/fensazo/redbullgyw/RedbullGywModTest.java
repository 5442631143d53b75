/*
 * Drives the drink through the stub game: the static block builds the mod before any player
 * exists, so the items are set and players get PlayerVariables; JUnit builds a new instance, hence
 * a new player, for each test.
 */
package com.fensazo.redbullgyw;

import static org.junit.Assert.*;

import com.fensazo.redbullgyw.item.*;
import java.util.List;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import org.junit.Test;

public class RedbullGywModTest {
	static {
		new RedbullGywMod();
	}

	final ServerPlayerEntity player = new ServerPlayerEntity();
	/**
	 * Index 2 of this view is the CHEST slot.
	 */
	final List<ItemStack> armor = player.field_71071_by.field_70460_b;
	final Item drink = RedbullDrinkItem.item;

	int drinkOne() {
		return drink.func_77654_b(new ItemStack(drink, 1), player.field_70170_p, player).func_190916_E();
	}

	@Test
	public void drinkGivesWingsUntilTheEffectEnds() {
		var variables = player.getCapability(RedbullGywModVariables.PLAYER_VARIABLES_CAPABILITY, null).get();
		assertEquals(0, drinkOne());
		assertEquals(1, player.effect.amplifier);
		assertEquals(1200, player.effect.duration);
		assertEquals(100, (int) player.func_184811_cZ().get(drink));
		assertSame(WingsItem.body, armor.get(2).func_77973_b());
		assertTrue(variables.fly);
		// Counts the duration from 1200 down to 0, the tick that fires the expiry hook.
		for (int tick = 0; tick < 1200; tick++)
			player.func_70071_h_();
		assertSame(Blocks.field_150350_a, armor.get(2).func_77973_b());
		assertFalse(variables.fly);
		drinkOne();
		// Puts a non-wings item in the chest slot, to check that expiry leaves it in place.
		armor.set(2, new ItemStack(drink, 1));
		while (player.effect != null)
			player.func_70071_h_();
		assertSame(drink, armor.get(2).func_77973_b());
	}

	@Test
	public void drinkInAChestplateIsHandedBack() {
		armor.set(2, new ItemStack(WingsItem.body, 1));
		drinkOne();
		assertEquals("Please take off your chestplate.", player.actionBar);
		assertSame(drink, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertNull(player.effect);
	}
}
