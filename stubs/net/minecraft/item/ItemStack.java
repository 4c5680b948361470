// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int damage;

	public ItemStack(Item item) { this(item, 1, 0); }

	/**
	 * Stack size is ignored, whereas Minecraft keeps it as the stack count.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; this.damage = damage; }

	public Item func_77973_b() { return item; }

	public String toString() { return item + "@" + damage; }
}
