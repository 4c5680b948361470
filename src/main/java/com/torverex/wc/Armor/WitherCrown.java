/*
 * Armor item for the crown that returns one texture path for the wearer and grants potion effects
 * on each armor tick.
 */
package com.torverex.wc.Armor;

import com.torverex.wc.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WitherCrown extends ItemArmor {
	public String textureName;
	
	/**
	 * The name is used for the unlocalized name and for the wc-prefixed icon name, and textureName
	 * is kept for getArmorTexture.
	 */
	public WitherCrown(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
		super(material, 0, type);
		
		this.textureName = textureName;
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("wc:" + unlocalizedName);
		this.func_77637_a(Main.central);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot and type are ignored, so every layer of the item made in WCArmor uses
		// wc:textures/armor/witherCrownTexture.png.
		return "wc:textures/armor/" + this.textureName + ".png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(WCArmor.witherCrown) && !player.func_82165_m(Potion.field_76428_l.field_76415_H))
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50));
		
		// Renewed each tick with a 5-tick duration, so it lapses soon after the ticks stop; the
		// 50-tick effect above is added only when slot 3 holds the crown and the player lacks it.
		player.func_70690_d(new PotionEffect(WCArmor.wcEffect.field_76415_H, 5));
	}
}
