/*
 * Item with default behaviour whose only setting is the TAB_ENERGY creative tab.
 */
package net.mcreator.steelenergy.item;

import net.mcreator.steelenergy.init.SteelEnergyModTabs;
import net.minecraft.world.item.Item;

public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties().m_41491_(SteelEnergyModTabs.TAB_ENERGY));
	}
}
