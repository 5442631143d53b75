// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int amplifier;
	public int duration;

	/**
	 * The ambient and particle flags are dropped, unlike in Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier;
	}
}
