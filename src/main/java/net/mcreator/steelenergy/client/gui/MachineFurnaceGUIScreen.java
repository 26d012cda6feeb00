/*
 * Client screen for the machine furnace menu. The constructor copies the menu's world, position
 * and player and fixes a 176 by 166 size. m_7286_ draws the panel texture plus fixed arrow and
 * fire overlays, and m_7027_ prints one translated label. m_7856_ turns a flag on f_91068_ on and
 * m_7379_ turns it off again. Escape is handled here by calling m_6915_ on the player instead of
 * passing the key on.
 */
package net.mcreator.steelenergy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steelenergy.world.inventory.MachineFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachineFurnaceGUIScreen extends AbstractContainerScreen<MachineFurnaceGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so anything either side puts in
	 * it is shared by both and by every open instance.
	 */
	private final static HashMap<String, Object> guistate = MachineFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MachineFurnaceGUIScreen(MachineFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both the drawn region and the full texture size, so
		// the panel image is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("steel_energy:textures/screens/machine_furnace_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("steel_energy:textures/screens/arrow.png"));
		// Overlays are placed at fixed offsets from f_97735_ and f_97736_: the arrow is 33 by 21
		// at +72,+37 and the fire is 23 by 18 at +40,+39. Both are drawn whole every frame, with
		// no cropping tied to machine state.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 37, 0, 0, 33, 21, 33, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("steel_energy:textures/screens/fire.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 39, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching super, so no other handling of it runs.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steel_energy.machine_furnace_gui.label_machine_furnace"), 5, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set only after the base setup in super has run, and m_7379_ sets it back to
		// false, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
