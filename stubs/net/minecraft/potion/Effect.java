// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;

public class Effect {
	/**
	 * Type and color are dropped; Minecraft's Effect keeps both.
	 */
	protected Effect(EffectType type, int color) {}

	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {}
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {}
}
