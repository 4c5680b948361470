// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String name;

	public Item func_77655_b(String name) { this.name = name; return this; }

	/**
	 * Texture name and, below, creative tab are ignored, whereas Minecraft stores both.
	 */
	public Item func_111206_d(String textureName) { return this; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	public String toString() { return "item." + name; }
}
