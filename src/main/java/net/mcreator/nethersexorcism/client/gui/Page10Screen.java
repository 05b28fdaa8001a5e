/*
 * Shows one text page bound to Page10Menu. The constructor copies the menu's world, coordinates
 * and player. m_7286_ paints the background, m_280003_ writes fixed translated lines, and m_88315_
 * adds hover tooltips. m_7856_ builds two arrow buttons, stores them in the guistate map shared
 * with Page10Menu and registers them with m_142416_. Only the left arrow does anything when
 * pressed: it sends a Page10ButtonMessage with id 0 to the server and runs the same handler
 * locally.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page10ButtonMessage;
import net.mcreator.nethersexorcism.world.inventory.Page10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page10Screen extends AbstractContainerScreen<Page10Menu> {
	/**
	 * This is the Page10Menu.guistate object itself, not a copy, so buttons put here under
	 * "button:<name>" keys can be reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = Page10Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page10Screen(Page10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks run last in this method, so their text is drawn over everything the
		// earlier calls paint.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so this 24-pixel span matches only mouseX from f_97735_ +
		// 116 through + 138. With f_97735_ = 100, a mouseX of 115 shows nothing and 116 shows the
		// tooltip.
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.tooltip_unfinished"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.tooltip_unfinished1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets opaque white and standard blending so the texture's alpha is used. Blending is
		// turned off again after the draw so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 300 by 182 texture is drawn unscaled, 53 left of and 10 above the
		// f_97735_/f_97736_ origin, so it is larger than the 176 and 166 values the constructor
		// stores.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 53, this.f_97736_ - 10, 0, 0, 300, 182, 300, 182);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the super handler never sees that key.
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
		// Each line is a translation key at a fixed offset, drawn with false so it has no drop
		// shadow. Negative offsets put text left of or above the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_encyclopedia"), -6, 2, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_a_long_time_ago"), -36, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_the_piglin_mages"), -38, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_sealed_the_netehr"), -42, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_demons_inside_cursed"), -37, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_objects_now"), -37, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_piglin_society_has"), -37, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_fallen_and_with_them_those"), -38, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_those_cursed_objects_got"), -37, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_got_lost"), -36, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_they_can_be_found"), -37, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_everywhere_in_the_nether"), -36, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_the_amber_monstrosity"), 107, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_the_amber_king"), 107, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_exorcism_setup"), 108, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_demons"), 108, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_unfinished"), -106, -83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_the_nether"), -36, 135, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button using an 18 by 20 texture with a hover offset of 10, so the image
		// holds two stacked frames and the lower one is shown on hover.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
					// The click is applied on both sides: the server gets id 0 through the packet,
					// and handleButtonAction runs id 0 on the client with the copied player and
					// coordinates.
					NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page10ButtonMessage(0, x, y, z));
					Page10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			
				});
		// This is re-put on every m_7856_ call, so the map always points at the button instance
		// currently added.
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
					
				});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}

	
}
