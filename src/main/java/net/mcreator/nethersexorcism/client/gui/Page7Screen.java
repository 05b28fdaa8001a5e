/*
 * Draws a screen on top of a Page7Menu container: two stacked background images, six translated
 * text lines, two entity models that turn toward the mouse, two hover tooltips, and left and right
 * arrow buttons. World, x, y, z and entity are copied from the menu in the constructor and reused
 * by the render and button code. Each arrow click sends a Page7ButtonMessage with index 0 or 1 to
 * the server and runs the same action locally with the copied entity.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page7ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityDirfterGuiProcedure;
import net.mcreator.nethersexorcism.procedures.EntitybeetleguiProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page7Menu;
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

public class Page7Screen extends AbstractContainerScreen<Page7Menu> {
	/**
	 * Static alias of Page7Menu.guistate, shared by every instance of this screen and the menu;
	 * init overwrites the two button keys each time.
	 */
	private final static HashMap<String, Object> guistate = Page7Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message and local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page7Screen(Page7Menu container, Inventory inventory, Component text) {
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
		// Drawn only when the procedure returns a LivingEntity, at scale 8 at f_97735_-16,
		// f_97736_+136. Yaw example: with the mouse at f_97735_-56, the distance is 40, so yaw is
		// 2.25 + atan(1), about 3.04. Pitch is measured from +86, 50 above the drawing point.
		if (EntityDirfterGuiProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -16, this.f_97736_ + 136, 8, 2.25f + (float) Math.atan((this.f_97735_ + -16 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 86 - mouseY) / 40.0), _ent);
		// Checked independently of the first model, so either, both or neither model can appear.
		// This one uses scale 15 at +47, +138, with its pitch point again 50 higher at +88.
		if (EntitybeetleguiProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 47, this.f_97736_ + 138, 15, 2.25f + (float) Math.atan((this.f_97735_ + 47 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 88 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a box from -28 to -6 across and +114 to +136 down; it does not
		// overlap the second box, so at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ + -29 && mouseX < this.f_97735_ + -5 && mouseY > this.f_97736_ + 113 && mouseY < this.f_97736_ + 137) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.tooltip_amber_whale"), mouseX, mouseY);
		}
		// Box from +35 to +57 across and +115 to +137 down, sitting around the second model's
		// anchor.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 114 && mouseY < this.f_97736_ + 138) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.tooltip_blazing_squid"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending apply to both images and are turned off after the
		// second, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ + -54, this.f_97736_ + -11, 0, 0, 300, 182, 300, 182);
		// Drawn after the first image, so where the two overlap this 220 by 212 image covers it.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/plainscxreen.png"), this.f_97735_ + -94, this.f_97736_ + -47, 0, 0, 220, 212, 220, 212);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles
		// it; other keys fall through.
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
		// The title uses its own colour value; the five body lines share -12829636 and sit about
		// 10 apart vertically from +8 to +48.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_amber_deltas"), -22, 5, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_the_amber_deltas_are_a_dangerou"), 104, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_are_a_dangerous_place"), 105, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_filled_with_blazes_and_lava"), 106, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_and_lavaits_also_the_home_of"), 105, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_its_also_the_home_of_the_blazin"), 101, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 20 texture with a step of 10 holds two 18 by 10 frames. A click sends index 0
		// to the server, then runs handleButtonAction locally with the same values. This arrow
		// sits at +147, one above the right arrow.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page7ButtonMessage(0, x, y, z));
			Page7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put into the shared map before m_142416_ registers the button.
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Right arrow at +190, +148, sending index 1 in the same order as the left arrow.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page7ButtonMessage(1, x, y, z));
			Page7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
