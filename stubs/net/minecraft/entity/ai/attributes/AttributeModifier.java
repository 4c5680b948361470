// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	public final double amount;

	/**
	 * Keeps only the amount, whereas Minecraft's modifier also has an id, name and operation.
	 */
	public AttributeModifier(double amount) { this.amount = amount; }
}
