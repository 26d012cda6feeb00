// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;

public interface NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Builds both menus locally with id 1; Forge sends a packet.
		var type = provider.m_7208_(1, new Inventory(player), player).menuType;
		var inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		var menu = type.factory().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, inventory, provider.m_5446_()));
	}
}
