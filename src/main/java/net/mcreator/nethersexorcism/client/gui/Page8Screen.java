/*
 * Draws a screen on top of a Page8Menu container: a background image with a small 16 by 16 image
 * over it, seven translated text lines, one entity model that turns toward the mouse, a hover
 * tooltip, and left and right arrow buttons. The constructor copies world, x, y, z and entity from
 * the menu, and the render code and button callbacks read them. Each arrow click sends a
 * Page8ButtonMessage with index 0 or 1 to the server, then runs the same action locally with the
 * copied entity.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page8ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityDirfterGuiProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page8Menu;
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

public class Page8Screen extends AbstractContainerScreen<Page8Menu> {
	/**
	 * Static alias of Page8Menu.guistate, so all instances of this screen and the menu share one
	 * map; init overwrites the button keys on each run.
	 */
	private final static HashMap<String, Object> guistate = Page8Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with each button message and local action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page8Screen(Page8Menu container, Inventory inventory, Component text) {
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
		// Drawn only when EntityDirfterGuiProcedure returns a LivingEntity, at scale 12 at +15,
		// +70. With the mouse level with +15, yaw is 2.25. With the mouse 40 pixels to its left,
		// yaw is 2.25 + atan(1), about 3.04. Pitch is measured from +20, 50 above the drawing
		// point.
		if (EntityDirfterGuiProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 15, this.f_97736_ + 70, 12, 2.25f + (float) Math.atan((this.f_97735_ + 15 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the box +3 to +25 across and +38 to +60 down, 10 pixels higher than
		// the model's lower edge at +70.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_8.tooltip_chroma_lurker"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending cover both images and are switched off after the second one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ + -54, this.f_97736_ + -10, 0, 0, 300, 182, 300, 182);
		// The 16 by 16 image is drawn after the background, so it covers the background at +151,
		// +32.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/drifter_eye.png"), this.f_97735_ + 151, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// all other keys go to super.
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
		// Positions are fixed offsets, several negative; only the title has its own colour value,
		// and the other six lines share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_8.label_dna_forest"), -22, 3, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_8.label_the_dna_forest"), -37, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_8.label_is_a_mostly_neutral_place"), -37, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_8.label_place_it_is_the_home_of"), -37, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_8.label_of_fruit_snails_and"), -36, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_8.label_chroma_lurkers"), 107, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_8.label_can_rarely_drop"), 108, 17, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button over an 18 by 20 texture with a step of 10, so two frames are
		// stacked. A click sends index 0 to the server before calling handleButtonAction locally
		// with the same arguments.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page8ButtonMessage(0, x, y, z));
			Page8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in the shared map before m_142416_ adds the button to the screen.
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Right arrow at +192, +148, identical apart from index 1.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page8ButtonMessage(1, x, y, z));
			Page8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
