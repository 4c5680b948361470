// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * A plain string here, whereas Minecraft holds an attribute object with this name.
	 */
	public static final String field_111264_e = "generic.attackDamage";
}
