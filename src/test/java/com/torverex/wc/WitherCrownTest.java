/*
 * Drives the mod through the stub Launcher: each test starts with the config file deleted and Main
 * loaded on the server side. The tests check which proxy each side injects, the config-driven
 * effect id, item and recipe registration, the effects a crown wearer gets and the attack bonus
 * per level.
 */
package com.torverex.wc;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

import com.torverex.wc.Armor.WCArmor;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class WitherCrownTest {
	private final File config = new File("config/wc.cfg");

	@Before
	public void loadWithNewConfig() throws Exception {
		config.delete();
		Launcher.load(Side.SERVER, Main.class);
	}

	@Test
	public void loadingWritesTheDefaultAndRegistersOnTheServerProxy() throws Exception {
		assertTrue(Main.proxy instanceof ServerProxy);
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("general.wcEffect=30"));
		assertEquals(30, WCArmor.wcEffect.field_76415_H);
		assertSame(WCArmor.witherCrown, GameRegistry.items.get("witherCrown"));
	}

	@Test
	public void editedConfigSetsTheEffectIdAndANonNumberKeepsIt() throws Exception {
		Files.write(config.toPath(), "general.wcEffect=31".getBytes());
		Launcher.load(Side.SERVER, Main.class);
		assertEquals(31, WCArmor.wcEffect.field_76415_H);
		// Property.getInt throws on "abc", and the id must still be 31 from the previous load.
		Files.write(config.toPath(), "general.wcEffect=abc".getBytes());
		Launcher.load(Side.SERVER, Main.class);
		assertEquals(31, WCArmor.wcEffect.field_76415_H);
	}

	@Test
	public void wearingTheCrownGivesRegenerationAndTheEffect() {
		// play ticks every registered armor item on one player, and the effect ids print in
		// TreeMap order.
		assertEquals("[10, 30]", Launcher.play().effects.keySet().toString());
	}

	@Test
	public void netherStarAndWitherSkullGiveTheCrown() {
		assertTrue(GameRegistry.recipes.toString().contains("item.witherCrown@0=[item.netherStar, item.skull@1]"));
	}

	@Test
	public void attackDamageGrowsTenPerLevel() {
		// The stub scales the amount by amplifier + 1, so 10 × 1 = 10 and 10 × 2 = 20.
		assertEquals(10.0, WCArmor.wcEffect.func_111183_a(0, WCArmor.wcEffect.modifier), 0);
		assertEquals(20.0, WCArmor.wcEffect.func_111183_a(1, WCArmor.wcEffect.modifier), 0);
	}

	@Test
	public void clientBindsTheIconSheetAndShowsTheCrownOnTheTab() throws Exception {
		Launcher.load(Side.CLIENT, Main.class);
		assertTrue(Main.proxy instanceof ClientProxy);
		// The stub icon starts at -1, so 0 means x + y * 8 was set to 0.
		assertEquals(0, WCArmor.wcEffect.func_76392_e());
		assertSame(WCArmor.witherCrown, Main.central.func_78016_d());
	}
}
