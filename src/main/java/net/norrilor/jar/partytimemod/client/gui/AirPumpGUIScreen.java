/*
 * Client-side screen for the air pump menu: it copies the block position, world and player from
 * its AirPumpGUIMenu, draws a fixed 176 by 166 texture with one label, and adds a single button.
 * Pressing the button sends AirPumpGUIButtonMessage with id 0 and the stored x, y, z to the
 * server. It also calls that message's handleButtonAction locally with the same values, so the
 * action runs on both sides. The button is also stored in the guistate map that this class shares
 * with AirPumpGUIMenu.
 */
package net.norrilor.jar.partytimemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.norrilor.jar.partytimemod.PartyTimeModMod;
import net.norrilor.jar.partytimemod.network.AirPumpGUIButtonMessage;
import net.norrilor.jar.partytimemod.world.inventory.AirPumpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AirPumpGUIScreen extends AbstractContainerScreen<AirPumpGUIMenu> {
	/**
	 * This is the same static map object as AirPumpGUIMenu.guistate, so entries put here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = AirPumpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_inflate;

	public AirPumpGUIScreen(AirPumpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to the background draw as both the region size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("party_time_mod:textures/screens/air_pump_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it; every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.party_time_mod.air_pump_gui.label_pump_balloon"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 60 right and 25 down from the same origin the background texture is
		// drawn at, and is 61 by 20 in size.
		button_inflate = Button.m_253074_(Component.m_237115_("gui.party_time_mod.air_pump_gui.button_inflate"), e -> {
			// Id 0 tells the message handler which button was pressed; the handler is also called
			// here with the client's entity, so the clicking side runs the action immediately as
			// well.
			PartyTimeModMod.PACKET_HANDLER.sendToServer(new AirPumpGUIButtonMessage(0, x, y, z));
			AirPumpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_inflate", button_inflate);
		this.m_142416_(button_inflate);
	}
}
