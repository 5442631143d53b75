/*
 * Creates the Redbull effect as a beneficial Effect in the static potion field and forwards its
 * two hooks to procedures with only the entity: func_111185_a, run when the effect is added, calls
 * the started procedure, and func_111187_a, run on the tick its duration reaches zero, calls the
 * expiry procedure.
 */
package com.fensazo.redbullgyw.potion;

import com.fensazo.redbullgyw.RedbullGywModElements;
import com.fensazo.redbullgyw.procedures.RedbullPotionExpiresProcedure;
import com.fensazo.redbullgyw.procedures.RedbullPotionStartedappliedProcedure;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@RedbullGywModElements.ModElement.Tag
public class RedbullPotion extends RedbullGywModElements.ModElement {
	public static Effect potion;

	public RedbullPotion(RedbullGywModElements instance) {
		super(instance, 3);
		potion = new Effect(EffectType.BENEFICIAL, -1) {
			@Override
			public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
				RedbullPotionStartedappliedProcedure.executeProcedure(Map.of("entity", entity));
			}

			@Override
			public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
				RedbullPotionExpiresProcedure.executeProcedure(Map.of("entity", entity));
			}
		};
	}
}
