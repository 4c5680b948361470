// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Builds new unregistered items, unlike Minecraft, which fetches these from its item registry.
 */
public class Items {
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar"), field_151144_bL = new Item().func_77655_b("skull");
}
