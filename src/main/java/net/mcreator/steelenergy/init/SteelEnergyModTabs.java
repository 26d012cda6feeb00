/*
 * Builds the mod's creative tab on demand: TAB_ENERGY stays null until load() is called, and its
 * icon is a steel ingot stack.
 */
package net.mcreator.steelenergy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SteelEnergyModTabs {
	public static CreativeModeTab TAB_ENERGY;

	public static void load() {
		TAB_ENERGY = new CreativeModeTab("tabenergy") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, so the steel ingot item must be registered
				// before the tab is shown.
				return new ItemStack(SteelEnergyModItems.STEEL_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
