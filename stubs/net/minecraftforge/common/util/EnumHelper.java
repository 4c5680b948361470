// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Ignores all arguments, whereas Forge builds a real enum value holding them.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) { return new ItemArmor.ArmorMaterial(); }
}
