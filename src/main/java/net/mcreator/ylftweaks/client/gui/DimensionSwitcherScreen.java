/*
 * Client screen for the dimension switcher container: it copies the world, position and player
 * from the menu, draws a fixed 146×115 textured panel with one label, and adds three buttons. Each
 * button sends a DimensionSwitcherButtonMessage with its index and the stored position to the
 * server, and also runs the same handleButtonAction locally with the client's player. The buttons
 * are put into the guistate map shared with the menu, keyed "button:" plus the field name.
 */
package net.mcreator.ylftweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ylftweaks.YlfTweaksMod;
import net.mcreator.ylftweaks.network.DimensionSwitcherButtonMessage;
import net.mcreator.ylftweaks.world.inventory.DimensionSwitcherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionSwitcherScreen extends AbstractContainerScreen<DimensionSwitcherMenu> {
	/**
	 * Same static HashMap instance as the menu's, so entries put here are visible to
	 * DimensionSwitcherMenu and outlive this screen; each m_7856_ call overwrites the three button
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = DimensionSwitcherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DimensionSwitcherScreen(DimensionSwitcherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size 146×115 is reused by m_7286_ as both the drawn size and the texture size,
		// so the image must match these numbers.
		this.f_97726_ = 146;
		this.f_97727_ = 115;
	}

	private static final ResourceLocation texture = new ResourceLocation("ylf_tweaks:textures/screens/dimension_switcher.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at f_97735_/f_97736_ from texture offset 0,0, with region and texture size equal,
		// so the whole image maps once onto the panel.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label drawn at 27,6 relative to the panel's corner.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ylf_tweaks.dimension_switcher.label_pick_the_dimension"), 27, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_end;
	Button button_nether;
	Button button_overworld;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on for as long as the screen is open and switched off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// All buttons share x offset 38 and stack down the panel: overworld at 21, nether at 50,
		// end at 78, with widths 72, 56 and 40; the indices are 0 end, 1 nether, 2 overworld, and
		// the message handler must use the same mapping.
		button_end = new Button(this.f_97735_ + 38, this.f_97736_ + 78, 40, 20, new TranslatableComponent("gui.ylf_tweaks.dimension_switcher.button_end"), e -> {
			YlfTweaksMod.PACKET_HANDLER.sendToServer(new DimensionSwitcherButtonMessage(0, x, y, z));
			// The action runs here on the client as well as on the server, so handleButtonAction
			// gets the client-side player and must work on either side.
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_nether = new Button(this.f_97735_ + 38, this.f_97736_ + 50, 56, 20, new TranslatableComponent("gui.ylf_tweaks.dimension_switcher.button_nether"), e -> {
			YlfTweaksMod.PACKET_HANDLER.sendToServer(new DimensionSwitcherButtonMessage(1, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_overworld = new Button(this.f_97735_ + 38, this.f_97736_ + 21, 72, 20, new TranslatableComponent("gui.ylf_tweaks.dimension_switcher.button_overworld"), e -> {
			YlfTweaksMod.PACKET_HANDLER.sendToServer(new DimensionSwitcherButtonMessage(2, x, y, z));
			DimensionSwitcherButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
	}
}
