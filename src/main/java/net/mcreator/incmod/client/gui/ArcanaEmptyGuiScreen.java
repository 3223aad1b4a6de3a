/*
 * Shows the ArcanaEmptyGuiMenu container as a 176 by 166 textured panel with two fixed labels,
 * plus a third label that appears only while InsufficientProcProcedure.execute returns true. The
 * constructor copies the world, block coordinates and player from the menu once. m_280003_ passes
 * them to the procedure on every label pass, so the warning follows the current result without any
 * other calls.
 */
package net.mcreator.incmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.incmod.procedures.InsufficientProcProcedure;
import net.mcreator.incmod.world.inventory.ArcanaEmptyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcanaEmptyGuiScreen extends AbstractContainerScreen<ArcanaEmptyGuiMenu> {

	private final static HashMap<String, Object> guistate = ArcanaEmptyGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArcanaEmptyGuiScreen(ArcanaEmptyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("incmod:textures/screens/arcana_empty_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on only around this
		// one blit, then off again, so tint and blend state neither leak into nor out of the
		// background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never sees that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.incmod.arcana_empty_gui.label_arcana_table"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.incmod.arcana_empty_gui.label_requires_power"), 38, 43, -3407872, false);
		// When the procedure returns false, the third label is skipped for that pass only and is
		// checked again on the next one.
		if (InsufficientProcProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.incmod.arcana_empty_gui.label_insufficient_power_source"), 30, 16, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
