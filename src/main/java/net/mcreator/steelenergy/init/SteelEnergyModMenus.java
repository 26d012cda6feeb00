/*
 * Registers two menu types, stirling_generator_gui and machine_furnace_gui, each built with
 * IForgeMenuType.create so that the client-side menu constructor can receive extra data when the
 * menu opens.
 */
package net.mcreator.steelenergy.init;

import net.mcreator.steelenergy.world.inventory.MachineFurnaceGUIMenu;
import net.mcreator.steelenergy.world.inventory.StirlingGeneratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelEnergyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "steel_energy");
	/**
	 * The constructor reference must fit Forge's factory signature, and SteelEnergyModScreens
	 * pairs this same type with its screen.
	 */
	public static final RegistryObject<MenuType<StirlingGeneratorGUIMenu>> STIRLING_GENERATOR_GUI = REGISTRY.register("stirling_generator_gui", () -> IForgeMenuType
			.create(StirlingGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<MachineFurnaceGUIMenu>> MACHINE_FURNACE_GUI = REGISTRY.register("machine_furnace_gui", () -> IForgeMenuType
			.create(MachineFurnaceGUIMenu::new));
}
