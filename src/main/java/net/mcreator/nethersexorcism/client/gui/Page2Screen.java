/*
 * Renders the Page2Menu page: the background, translated text, one entity preview with a tooltip,
 * and two arrows. m_88315_ draws the preview only when EntityGUIAMberWhaleProcedure returns a
 * LivingEntity, then shows the tooltip while the mouse is over it. m_7856_ builds the arrows,
 * which send Page2ButtonMessage ids 0 and 1 to the server and also run handleButtonAction on the
 * client. Both are stored in the guistate map shared with Page2Menu.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page2ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityGUIAMberWhaleProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page2Menu;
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

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * This is the same static map as Page2Menu.guistate, so buttons stored here outlive this
	 * screen instance.
	 */
	private static final HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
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
		// The single preview is drawn at scale 12, anchored at f_97735_ + 14. The pitch is
		// measured from 50 above the draw point. Nothing is drawn when the procedure yields null
		// or a non-living entity.
		if (EntityGUIAMberWhaleProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 14, this.f_97736_ + 61, 12, 2.25f + (float) Math.atan((this.f_97735_ + 14 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 11) - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds mean only mouseX from f_97735_ + 1 through + 23 and mouseY from + 42
		// through + 64 show the tooltip.
		if (mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.tooltip_amber_whale"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 55, this.f_97736_ - 11, 0, 0, 300, 182, 300, 182);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_. Every other key reaches the super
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
		// The heading is drawn with a separate color. The body lines start on the left below y =
		// 83 and continue on the right near x = 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_amber_deltas"), -14, 5, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_the_amber_deltas_are_a_dangerou"), -39, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_are_a_dangerous_place"), -38, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_filled_with_blazes_and_lava"), -39, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_and_lavaits_also_the_home_of"), -43, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_its_also_the_home_of_the_blazin"), -38, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_squid_and_the_amber_whale"), 106, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_the_amber_whale"), 105, 15, -12829636, false);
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
					// The packet carries id 0 and the player's stored coordinates, and the same id
					// runs locally through handleButtonAction.
					NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
					Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			
				});
		// Overwritten on each m_7856_ call, so the map always holds the current widget.
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
					// The right arrow sends id 1 by the same two-step path as the left one.
					NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(1, x, y, z));
					Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}

	
}
