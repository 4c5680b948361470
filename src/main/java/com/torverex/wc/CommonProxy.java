/*
 * Side-shared proxy whose preInit reads the config and then registers the crown, while init and
 * postInit do nothing.
 */
package com.torverex.wc;

import com.torverex.wc.Armor.WCArmor;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		// Must come before init, which reads wcEffectID.
		WCArmor.syncConfig();
		WCArmor.init();
	}

	public void init(FMLInitializationEvent e) {
		
	}

	public void postInit(FMLPostInitializationEvent e) {
		
	}

}
