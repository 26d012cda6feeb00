/*
 * Declares the steel_energy item registry: six plain items built from their own classes and seven
 * block items made by block() from the entries in SteelEnergyModBlocks. Four block items go to the
 * mod's TAB_ENERGY and the other three use vanilla tabs, while the plain items get no tab here.
 */
package net.mcreator.steelenergy.init;

import net.mcreator.steelenergy.item.CoalCokeItem;
import net.mcreator.steelenergy.item.EnergyMeterItem;
import net.mcreator.steelenergy.item.PropellerItem;
import net.mcreator.steelenergy.item.SolarPane1Item;
import net.mcreator.steelenergy.item.SteelCompoundItem;
import net.mcreator.steelenergy.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelEnergyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel_energy");
	/**
	 * TAB_ENERGY is read when this class initialises, so SteelEnergyModTabs.load() has to run
	 * first; otherwise these items would capture a null tab.
	 */
	public static final RegistryObject<Item> MACHINE_FAN = block(SteelEnergyModBlocks.MACHINE_FAN, SteelEnergyModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> SOLAR_PANEL_1 = block(SteelEnergyModBlocks.SOLAR_PANEL_1, SteelEnergyModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> MACHINE_BASE = block(SteelEnergyModBlocks.MACHINE_BASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", () -> new EnergyMeterItem());
	public static final RegistryObject<Item> ENERGY_BATTERY = block(SteelEnergyModBlocks.ENERGY_BATTERY, SteelEnergyModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_COMPOUND = REGISTRY.register("steel_compound", () -> new SteelCompoundItem());
	public static final RegistryObject<Item> MACHINE_FURNACE = block(SteelEnergyModBlocks.MACHINE_FURNACE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COAL_COKE = REGISTRY.register("coal_coke", () -> new CoalCokeItem());
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(SteelEnergyModBlocks.COMPRESSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOLAR_PANE_1 = REGISTRY.register("solar_pane_1", () -> new SolarPane1Item());
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());
	public static final RegistryObject<Item> STIRLING_GENERATOR = block(SteelEnergyModBlocks.STIRLING_GENERATOR, SteelEnergyModTabs.TAB_ENERGY);

	/**
	 * The item is named after the block's registry id, so the machine_fan block yields a
	 * machine_fan item. block.get() sits inside the supplier so the block is only looked up when
	 * items are created, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
