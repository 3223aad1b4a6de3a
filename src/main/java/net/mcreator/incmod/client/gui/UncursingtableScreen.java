/*
 * Shows the UncursingtableMenu container as a 176 by 166 textured panel with a title, an
 * experience notice and one button. m_7856_ builds the button relative to the panel corner and
 * stores it in the static guistate map shared with the menu. A press first sends an
 * UncursingtableButtonMessage with action 0 and the block coordinates copied from the menu to the
 * server, then calls the same handler locally with the stored player.
 */
package net.mcreator.incmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.incmod.IncmodMod;
import net.mcreator.incmod.network.UncursingtableButtonMessage;
import net.mcreator.incmod.world.inventory.UncursingtableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UncursingtableScreen extends AbstractContainerScreen<UncursingtableMenu> {

	private final static HashMap<String, Object> guistate = UncursingtableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_uncurse;

	public UncursingtableScreen(UncursingtableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("incmod:textures/screens/uncursingtable.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output lies beneath the superclass drawing, and
		// m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.incmod.uncursingtable.label_uncursing_table"), 47, 5, -12829636, false);
		// This notice is fixed text; nothing in this screen reads the player's experience before
		// the button sends its message.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.incmod.uncursingtable.label_requires_10_experience"), 30, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds come from f_97735_ + 56 and f_97736_ + 33 at the time m_7856_ runs, giving a 61
		// by 20 button; a later run creates a new button instead of moving this one.
		button_uncurse = Button.m_253074_(Component.m_237115_("gui.incmod.uncursingtable.button_uncurse"), e -> {
			IncmodMod.PACKET_HANDLER.sendToServer(new UncursingtableButtonMessage(0, x, y, z));
			UncursingtableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 33, 61, 20).m_253136_();
		// guistate is static and shared with the menu class; HashMap.put swaps in the newest
		// button under this key on every run of m_7856_.
		guistate.put("button:button_uncurse", button_uncurse);
		this.m_142416_(button_uncurse);
	}
}
