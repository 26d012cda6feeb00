/*
 * Entry point Forge constructs for the steel_energy mod. It loads the creative tabs, then attaches
 * the block, item and menu registers to the mod event bus.
 */
package net.mcreator.steelenergy;

import net.mcreator.steelenergy.init.SteelEnergyModBlocks;
import net.mcreator.steelenergy.init.SteelEnergyModItems;
import net.mcreator.steelenergy.init.SteelEnergyModMenus;
import net.mcreator.steelenergy.init.SteelEnergyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steel_energy")
public class SteelEnergyMod {
	public SteelEnergyMod() {
		SteelEnergyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues the entries; each one is created when the bus posts that
		// registry's event.
		SteelEnergyModBlocks.REGISTRY.register(bus);
		SteelEnergyModItems.REGISTRY.register(bus);
		SteelEnergyModMenus.REGISTRY.register(bus);
	}
}
