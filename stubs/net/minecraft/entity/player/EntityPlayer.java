// Minecraft stand-in: keeps armor slots and active effects.
package net.minecraft.entity.player;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public final ItemStack[] armor = new ItemStack[4];
	public final Map<Integer, PotionEffect> effects = new TreeMap<>();

	public ItemStack func_82169_q(int slot) { return armor[slot]; }

	public boolean func_82165_m(int id) { return effects.containsKey(id); }

	/**
	 * Replaces any effect with the same id, whereas Minecraft combines them instead.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.id, effect); }
}
