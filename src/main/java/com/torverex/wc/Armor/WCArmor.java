/*
 * Defines the crown's armor material, item and potion effect, with the effect ID taken from the
 * config file. syncConfig must run before init, because init builds the potion from whatever
 * wcEffectID holds at that moment.
 */
package com.torverex.wc.Armor;

import com.torverex.wc.CustomPotionAttackDamage;
import com.torverex.wc.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

public class WCArmor {
	public static ItemArmor.ArmorMaterial WITHER = EnumHelper.addArmorMaterial("WITHER", 38, new int[] {3, 8, 6, 3}, 15);
	
	public static Item witherCrown;
	
	/**
	 * Copied from Main.config when this class first loads, so Main.config must be set before then.
	 */
	public static Configuration config = Main.config;
	
	public static int wcEffectID = 30;
	
	public static Potion wcEffect;
	
	public static void init() {
		// Created here so the potion uses the ID read by syncConfig
		wcEffect = new CustomPotionAttackDamage(wcEffectID, false, 0x932423)
			.func_76390_b("potion.witherCrown")
			.func_111184_a(SharedMonsterAttributes.field_111264_e, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3D, 2);
		GameRegistry.registerItem(witherCrown = new WitherCrown("witherCrown", WITHER, "witherCrownTexture", 0), "witherCrown");
	}
	
	public static void syncConfig() {
		try {
			config.load();
			
			wcEffectID = config.get(Configuration.CATEGORY_GENERAL, "wcEffect", 30).getInt();
		} catch(Exception ex) {
			// On failure wcEffectID keeps its earlier value, which is 30 by default, and init
			// still runs with it.
			System.out.println(ex.getMessage());
		} finally {
			// Writes back a key that get has just added with its default.
			if(config.hasChanged())
				config.save();
		}
	}
}
