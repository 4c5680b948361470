/*
 * Attack-damage potion that replaces the inherited modifier amount with its own formula and draws
 * its icon from the mod's inventory texture.
 */
package com.torverex.wc;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionAttackDamage;
import net.minecraft.util.ResourceLocation;

public class CustomPotionAttackDamage extends PotionAttackDamage {
	private static final ResourceLocation location = new ResourceLocation("wc",
			"textures/inventory.png");

	public CustomPotionAttackDamage(int id, boolean isBadEffect, int liquidColor) {
		super(id, isBadEffect, liquidColor);
		this.func_76399_b(0, 0);
	}

	@Override
	public double func_111183_a(int amplifier, AttributeModifier modifier) {
		// Ignores the modifier and grows by 10 per level: amplifier 0 gives 10.0, and amplifier 2
		// gives 30.0.
		return 10.0D * (amplifier + 1);
	}

	@Override
	public Potion func_76399_b(int x, int y) {
		super.func_76399_b(x, y);
		// Returns this, so chained calls keep working on the same instance.
		return this;
	}

	@Override
	public int func_76392_e() {
		// Hands the mod's texture location to the client Minecraft object, then returns the
		// superclass result unchanged.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
		return super.func_76392_e();
	}
}
