/*
 * Renders the page tied to Page1Menu, including live previews of two entities. m_7286_ paints the
 * background plus an 86 by 83 picture, and m_280003_ writes the text. m_88315_ draws each entity
 * its procedure returns as a LivingEntity, then tooltips over those previews. m_7856_ creates left
 * and right arrows that send Page1ButtonMessage ids 0 and 1 to the server and also call
 * handleButtonAction locally. Both buttons are recorded in the guistate map shared with Page1Menu.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page1ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityGUIAMberWhaleProcedure;
import net.mcreator.nethersexorcism.procedures.RentityguibklazesquidProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	/**
	 * This is the same static map as Page1Menu.guistate, so any put here is visible through the
	 * menu class.
	 */
	private static final HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every frame. The instanceof pattern skips drawing when it
		// returns null or a non-living entity.
		if (EntityGUIAMberWhaleProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 16, this.f_97736_ + 136, 5, 2.25f + (float) Math.atan((this.f_97735_ - 16 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 86) - mouseY) / 40.0), _ent);
		// This second preview uses scale 7 instead of 5 and its own anchor, with the same 40-pixel
		// divisor.
		if (RentityguibklazesquidProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 47, this.f_97736_ + 138, 7, 2.25f + (float) Math.atan((this.f_97735_ + 47 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 88) - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box, from f_97735_ - 29 to - 5, surrounds the whale preview anchored at - 16. It is
		// tested after the entities are drawn so the tooltip overlays them.
		if (mouseX > this.f_97735_ - 29 && mouseX < this.f_97735_ - 5 && mouseY > this.f_97736_ + 113 && mouseY < this.f_97736_ + 137)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.tooltip_amber_whale"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 114 && mouseY < this.f_97736_ + 138)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.tooltip_blazing_squid"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 55, this.f_97736_ - 11, 0, 0, 300, 182, 300, 182);
		// Drawn after the background inside the same blended section, so it appears on top. The
		// region equals the stated texture size, so nothing is scaled.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/amberscreen2.png"), this.f_97735_ - 27, this.f_97736_ + 22, 0, 0, 86, 83, 86, 83);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 always returns true after calling m_6915_. Other keys go to the super
		// handler.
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
		// The heading comes first with its own color. The body lines follow, about 10 to 11 apart,
		// near x = 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_amber_deltas"), -14, 5, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_the_amber_deltas_are_a_dangerou"), 103, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_are_a_dangerous_place"), 103, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_filled_with_blazes_and_lava"), 102, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_and_lavaits_also_the_home_of"), 98, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_its_also_the_home_of_the_blazin"), 103, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_squid_and_the_amber_whale"), 103, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_the_amber_whale"), 103, 67, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
					// The left arrow uses id 0 and the right arrow uses id 1. Each id is both sent
					// to the server and handled on the client.
					NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(0, x, y, z));
					Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			
				});
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Placed 220 pixels right of the left arrow and one pixel lower, with the same texture
		// layout.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
					NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(1, x, y, z));
					Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}

	
}
