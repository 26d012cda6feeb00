/*
 * A plain block with only default behaviour, built from Material f_76279_.
 */
package net.mcreator.steelenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EnergyBatteryBlock extends Block {
	public EnergyBatteryBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
