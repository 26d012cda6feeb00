/*
 * Declares a block with no custom behaviour, built on Material f_76279_.
 */
package net.mcreator.steelenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MachineFanBlock extends Block {
	public MachineFanBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
