/*
 * JUnit tests that boot the mod once on the host in stubs. They then check the registered blocks,
 * the creative tab listing, and what each machine's screen prints when opened and closed. run
 * swaps System.out for a buffer while it executes commands, so each test compares captured text.
 */
package net.mcreator.steelenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.steelenergy.world.inventory.MachineFurnaceGUIMenu;
import net.mcreator.steelenergy.world.inventory.StirlingGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SteelEnergyModTest {
	@BeforeAll
	static void boot() {
		Minecraft.boot();
	}

	static String run(String commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Minecraft.run(commands);
		System.setOut(out);
		// Strips the texture folder prefix so blit lines show bare file names such as fire.png.
		return printed.toString().replace("steel_energy:textures/screens/", "");
	}

	@Test
	void load() {
		// Expected order is insertion order, since ForgeRegistries.BLOCKS in stubs is a
		// LinkedHashMap filled in DeferredRegister entry order.
		assertEquals("[machine_fan, solar_panel_1, machine_base, energy_battery, machine_furnace, compressed_cobblestone, stirling_generator]", ForgeRegistries.BLOCKS.keySet().toString().replace("steel_energy:", ""));
	}

	@Test
	void creativeTabs() {
		// minecraft:air is the icon that tabs() prints when no registered item is the tab's icon
		// item.
		assertEquals("""
				tab tabenergy icon steel_ingot: machine_fan solar_panel_1 energy_meter energy_battery steel_ingot steel_compound coal_coke solar_pane_1 propeller stirling_generator
				tab buildingBlocks icon minecraft:air: machine_base compressed_cobblestone
				tab redstone icon minecraft:air: machine_furnace
				""", Minecraft.tabs().replace("steel_energy:", ""));
	}

	@Test
	void machineFurnaceGui() {
		// Each command prints one screen line, so use followed by key 65 yields two identical
		// lines.
		String opened = run("use steel_energy:machine_furnace 10 64 -5 key 65");
		MachineFurnaceGUIMenu menu = (MachineFurnaceGUIMenu) Minecraft.m_91087_().f_91080_.f_97732_;
		// Origin 125,37 is a 176x166 image centred in 427x240: (427-176)/2=125 and (240-166)/2=37.
		assertEquals("""
				blit machine_furnace_gui.png at 125,37 176x166
				blit arrow.png at 197,74 33x21
				blit fire.png at 165,76 23x18
				text "Machine Furnace" at 5,7
				screen MachineFurnaceGUIScreen, key repeat true
				screen MachineFurnaceGUIScreen, key repeat true
				menu at 10 64 -5
				screen none, key repeat false
				""", opened + "menu at " + menu.x + " " + menu.y + " " + menu.z + "\n" + run("key 256"));
	}

	@Test
	void stirlingGeneratorGui() {
		// Only one command runs here, so one screen line precedes the coordinates; key 256 then
		// leaves no screen.
		String opened = run("use steel_energy:stirling_generator 1 2 3");
		StirlingGeneratorGUIMenu menu = (StirlingGeneratorGUIMenu) Minecraft.m_91087_().f_91080_.f_97732_;
		assertEquals("""
				blit stirling_generator_gui.png at 125,37 176x166
				blit fire.png at 200,93 23x18
				text "Stirling Generator" at 42,16
				screen StirlingGeneratorGUIScreen, key repeat true
				menu at 1 2 3
				screen none, key repeat false
				""", opened + "menu at " + menu.x + " " + menu.y + " " + menu.z + "\n" + run("key 256"));
	}
}
