/*
 * During client setup only, links each registered menu type to the screen class that draws it.
 */
package net.mcreator.steelenergy.init;

import net.mcreator.steelenergy.client.gui.MachineFurnaceGUIScreen;
import net.mcreator.steelenergy.client.gui.StirlingGeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelEnergyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the linking to the main thread because setup events may run in
		// parallel, and get() works here because registries are filled by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SteelEnergyModMenus.STIRLING_GENERATOR_GUI.get(), StirlingGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SteelEnergyModMenus.MACHINE_FURNACE_GUI.get(), MachineFurnaceGUIScreen::new);
		});
	}
}
