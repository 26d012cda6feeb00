/*
 * Declares the mod's block registry under the steel_energy namespace with seven block entries,
 * each built from a no-argument constructor only when the registry is filled. SteelEnergyModItems
 * reads these RegistryObjects to build matching block items, so renaming an id here also renames
 * its item.
 */
package net.mcreator.steelenergy.init;

import net.mcreator.steelenergy.block.CompressedCobblestoneBlock;
import net.mcreator.steelenergy.block.EnergyBatteryBlock;
import net.mcreator.steelenergy.block.MachineBaseBlock;
import net.mcreator.steelenergy.block.MachineFanBlock;
import net.mcreator.steelenergy.block.MachineFurnaceBlock;
import net.mcreator.steelenergy.block.SolarPanel1Block;
import net.mcreator.steelenergy.block.StirlingGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelEnergyModBlocks {
	/**
	 * This must be declared before the entries because static fields initialise in order, and
	 * registering on a still-null REGISTRY would throw while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_energy");
	public static final RegistryObject<Block> MACHINE_FAN = REGISTRY.register("machine_fan", () -> new MachineFanBlock());
	public static final RegistryObject<Block> SOLAR_PANEL_1 = REGISTRY.register("solar_panel_1", () -> new SolarPanel1Block());
	public static final RegistryObject<Block> MACHINE_BASE = REGISTRY.register("machine_base", () -> new MachineBaseBlock());
	public static final RegistryObject<Block> ENERGY_BATTERY = REGISTRY.register("energy_battery", () -> new EnergyBatteryBlock());
	public static final RegistryObject<Block> MACHINE_FURNACE = REGISTRY.register("machine_furnace", () -> new MachineFurnaceBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	public static final RegistryObject<Block> STIRLING_GENERATOR = REGISTRY.register("stirling_generator", () -> new StirlingGeneratorBlock());
}
