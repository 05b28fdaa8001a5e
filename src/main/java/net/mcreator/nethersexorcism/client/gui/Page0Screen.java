/*
 * Shows the first encyclopedia page on the client for a Page0Menu. It copies the menu's world,
 * block position and player. Each frame it draws a textured backdrop and title image, four label
 * rows and four arrow buttons. A row's coloured label and its button show only while the matching
 * display-condition procedure returns true for the player. A press checks that same condition
 * again. It then sends a Page0ButtonMessage to the server with the button index (0 to 3) and the
 * stored coordinates, and runs the message's action on the client as well.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page0ButtonMessage;
import net.mcreator.nethersexorcism.procedures.BiomeDisplayConditionTurqoiseForestProcedure;
import net.mcreator.nethersexorcism.procedures.BiomedisplayconditionAmberDeltasProcedure;
import net.mcreator.nethersexorcism.procedures.BiomedisplayconditionDNAfoestProcedure;
import net.mcreator.nethersexorcism.procedures.ExORCISMdisplayconditioProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page0Screen extends AbstractContainerScreen<Page0Menu> {
	/**
	 * This static map belongs to Page0Menu and every screen instance shares it. Each init
	 * overwrites the four button entries, so the map holds the buttons of the screen that was
	 * initialised last.
	 */
	private final static HashMap<String, Object> guistate = Page0Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The procedures test this player's state, and the client-side button action runs on this
	 * player.
	 */
	private final Player entity;

	/**
	 * These fields keep the buttons so they can be stored in guistate. The message index follows
	 * their declared order: arrowr1 sends 0, arrowr11 sends 1, arrowr12 sends 2 and arrowr13 sends
	 * 3.
	 */
	ImageButton imagebutton_arrowr1;
	ImageButton imagebutton_arrowr11;
	ImageButton imagebutton_arrowr12;
	ImageButton imagebutton_arrowr13;

	public Page0Screen(Page0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, but the artwork and labels reach past it through
		// negative offsets. For example, the 300-wide backdrop starts 55 left of the origin and
		// ends 245 right of it, which is 69 beyond the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container contents and the call after draws over
		// them, so keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is turned on, so transparent
		// pixels in the PNGs show what lies behind them. Blending is turned off again after the
		// two draws so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 300 by 182 texture is drawn once at its own size: region 0,0, with width and
		// height equal to the texture size. It starts 55 left of and 10 above the origin.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 55, this.f_97736_ - 10, 0, 0, 300, 182, 300, 182);
		// The 98 by 25 title image sits 35 left of the origin, level with its top.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/lgo_book.png"), this.f_97735_ - 35, this.f_97736_ + 0, 0, 0, 98, 25, 98, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the container origin. Colours are ARGB ints: -16777216
		// is 0xFF000000 (opaque black) and -6750208 is 0xFF990000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_summary"), -39, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_encyclopedia"), -16, 26, -6750208, false);
		// The placeholder rows at y 61, 74, 86 and 99 are always drawn. The conditional labels
		// below reuse these rows (the first one at 62), and the buttons in init use the same y
		// offsets, so rows and buttons must be moved together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_empty"), -36, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_empty1"), -36, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_empty2"), -36, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_empty3"), -36, 99, -16777216, false);
		// Each condition is checked again every frame for the player, so a label shows as soon as
		// its procedure returns true, without reopening the screen.
		if (BiomedisplayconditionAmberDeltasProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_amber_deltas"), -26, 62, -3368704, false);
		if (BiomedisplayconditionDNAfoestProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_dna_forest"), -26, 74, -3407668, false);
		if (BiomeDisplayConditionTurqoiseForestProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_turquoise_plains"), -28, 86, -16737895, false);
		if (ExORCISMdisplayconditioProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_exorcism"), -27, 99, -10092544, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first so the origin offsets read below match the current window size before
		// the buttons are placed.
		super.m_7856_();
		// Each button is 18 by 10 and reads an 18 by 20 texture. It shows the top half at v 0, and
		// the 10 offset moves it to the bottom half when hovered.
		this.imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 61, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20,
				e -> {
					// The condition is checked again on press because the button stays registered
					// while it is hidden, so a click on its invisible area would otherwise still
					// act. Index 0 goes to the server first, then the same action runs locally.
					if (BiomedisplayconditionAmberDeltasProcedure.execute(entity)) {
						NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(0, x, y, z));
						Page0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BiomedisplayconditionAmberDeltasProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The button is stored under a fixed key so code that reads guistate can find it, then
		// added to the screen so it is drawn and receives input.
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
		// Same pattern, gated by the DNA forest procedure: x offset 28, row 74, index 1.
		this.imagebutton_arrowr11 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 74, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr11.png"), 18, 20, e -> {
			if (BiomedisplayconditionDNAfoestProcedure.execute(entity)) {
				NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(1, x, y, z));
				Page0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BiomedisplayconditionDNAfoestProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arrowr11", imagebutton_arrowr11);
		this.m_142416_(imagebutton_arrowr11);
		// Same pattern, gated by the turquoise forest procedure: x offset 55, row 86, index 2.
		this.imagebutton_arrowr12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 86, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr12.png"), 18, 20, e -> {
			if (BiomeDisplayConditionTurqoiseForestProcedure.execute(entity)) {
				NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(2, x, y, z));
				Page0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BiomeDisplayConditionTurqoiseForestProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arrowr12", imagebutton_arrowr12);
		this.m_142416_(imagebutton_arrowr12);
		// Same pattern, gated by the exorcism procedure: x offset 17, row 99, index 3.
		this.imagebutton_arrowr13 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 99, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr13.png"), 18, 20, e -> {
			if (ExORCISMdisplayconditioProcedure.execute(entity)) {
				NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(3, x, y, z));
				Page0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ExORCISMdisplayconditioProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arrowr13", imagebutton_arrowr13);
		this.m_142416_(imagebutton_arrowr13);
	}
}
