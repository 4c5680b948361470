// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Adds no override, whereas Minecraft's class computes its bonus from fixed factors and ignores
 * the modifier's amount.
 */
public class PotionAttackDamage extends Potion {
	protected PotionAttackDamage(int id, boolean isBadEffect, int colour) { super(id, isBadEffect, colour); }
}
