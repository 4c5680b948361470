/*
 * Forge mod entry point whose three lifecycle handlers forward to the side-specific proxy. preInit
 * creates the shared Configuration before handing off so WCArmor can read it, and init then adds a
 * shapeless recipe for the crown registered during preInit. A creative tab uses the crown as its
 * icon.
 */
package com.torverex.wc;

import com.torverex.wc.Armor.WCArmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {
	/**
	 * FML fills this with an instance of the named class for the running side.
	 */
	@SidedProxy(clientSide = "com.torverex.wc.ClientProxy", serverSide = "com.torverex.wc.ServerProxy")
	public static CommonProxy proxy;

	public static final String MODID = "wc";
	public static final String MODNAME = "Wither Crown";
	public static final String VERSION = "1.0.2";

	@Mod.Instance
	public static Main instance = new Main();

	public static final CreativeTabs central = new CreativeTabs(
			"witherCrown") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Null until WCArmor.init has run.
			return WCArmor.witherCrown;
		}
	};

	public static Configuration config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Set before proxy.preInit because WCArmor copies this field when it first loads.
		config = new Configuration(e.getSuggestedConfigurationFile());
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
	    proxy.init(e);
	    
		// The crown is already registered by preInit, so the recipe output is not null here.
		GameRegistry.addShapelessRecipe(new ItemStack(WCArmor.witherCrown), Items.field_151156_bN, new ItemStack(
				Items.field_151144_bL, 1, 1));
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
