/*
 * A plain block with no behaviour of its own, built from Material f_76278_.
 */
package net.mcreator.steelenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CompressedCobblestoneBlock extends Block {
	public CompressedCobblestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
