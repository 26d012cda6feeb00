/*
 * Client screen for the Stirling generator menu, built the same way as the furnace screen. It
 * copies the menu's world, position and player and draws a 176 by 166 panel with a single fire
 * overlay. It also prints one translated label and turns a flag on f_91068_ on during setup and
 * off when closed. Escape is consumed here and sent to the player's m_6915_.
 */
package net.mcreator.steelenergy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steelenergy.world.inventory.StirlingGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StirlingGeneratorGUIScreen extends AbstractContainerScreen<StirlingGeneratorGUIMenu> {
	/**
	 * Shares the menu's static guistate map by reference, so entries are common to the menu, this
	 * screen and every open instance.
	 */
	private final static HashMap<String, Object> guistate = StirlingGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StirlingGeneratorGUIScreen(StirlingGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("steel_energy:textures/screens/stirling_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("steel_energy:textures/screens/fire.png"));
		// The fire icon is 23 by 18 at +75,+56 from the panel origin and is always drawn in full,
		// so it does not show the generator's state.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 56, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at 42,16 in the screen's own coordinates, unlike the furnace label at
		// 5,7, but uses the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steel_energy.stirling_generator_gui.label_stirling_generator"), 42, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching the client through Minecraft.m_91087_() instead
		// of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
