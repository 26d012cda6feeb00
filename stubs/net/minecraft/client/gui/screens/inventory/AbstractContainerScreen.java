// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T> {
	protected final net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public final T f_97732_;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { f_97732_ = menu; }

	public void m_7856_() {
		// Centres in a fixed 427x240 area; Minecraft uses the current screen size.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Prints instead of drawing.
		System.out.println("blit " + com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + "," + y + " " + w + "x" + h);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public void m_7333_(PoseStack ms) {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public static class Font {
		public int m_92889_(PoseStack ms, Component text, float x, float y, int colour) {
			System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y);
			return 0;
		}
	}
}
