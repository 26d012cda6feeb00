/*
 * Declares a simple item that only sets its creative tab to TAB_ENERGY.
 */
package net.mcreator.steelenergy.item;

import net.mcreator.steelenergy.init.SteelEnergyModTabs;
import net.minecraft.world.item.Item;

public class PropellerItem extends Item {
	public PropellerItem() {
		super(new Item.Properties().m_41491_(SteelEnergyModTabs.TAB_ENERGY));
	}
}
