// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;

public class Potion {
	public static final Potion field_76428_l = new Potion(10, false, 0);
	public final int field_76415_H;
	public AttributeModifier modifier;
	private int icon = -1;

	/**
	 * Keeps only the id, whereas Minecraft also files the potion in its list by id.
	 */
	protected Potion(int id, boolean isBadEffect, int colour) { field_76415_H = id; }

	public Potion func_76390_b(String name) { return this; }

	public Potion func_76399_b(int x, int y) { icon = x + y * 8; return this; }

	public int func_76392_e() { return icon; }

	public Potion func_111184_a(String attribute, String uuid, double amount, int operation) { modifier = new AttributeModifier(amount); return this; }

	public double func_111183_a(int amplifier, AttributeModifier modifier) { return modifier.amount * (amplifier + 1); }
}
