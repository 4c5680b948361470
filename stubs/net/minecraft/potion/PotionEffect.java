// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;

	/**
	 * Duration is ignored, whereas Minecraft keeps it and counts it down each tick.
	 */
	public PotionEffect(int id, int duration) { this.id = id; }
}
