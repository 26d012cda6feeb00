// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;

public class Block {
	public Block(Block.Properties properties) {}

	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		/**
		 * The material is ignored, unlike Minecraft's.
		 */
		public static Block.Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Block.Properties(); }
	}
}
