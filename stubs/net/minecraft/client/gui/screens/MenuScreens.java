// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;

public interface MenuScreens {
	java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	/**
	 * A repeat registration quietly replaces the screen here, while Minecraft's MenuScreens throws
	 * on a duplicate.
	 */
	static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
