/*
 * Shows an encyclopedia page with one entity model that follows the mouse, a tooltip over it,
 * three item icons, translated text labels and left and right arrow buttons. The menu supplies the
 * world, coordinates and player, and these are passed on with each arrow press. The buttons are
 * also placed in Page5Menu's static guistate map, which is shared by every instance.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page5ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntrityGUIlurkerProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page5Menu;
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

public class Page5Screen extends AbstractContainerScreen<Page5Menu> {
	/**
	 * Points at the map held by Page5Menu. The fixed keys used in m_7856_ mean each init
	 * overwrites the previous buttons there.
	 */
	private final static HashMap<String, Object> guistate = Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page5Screen(Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166. The background in m_7286_ is 300 by 182 from offset -54, -10, so it
		// reaches -54 + 300 = 246 horizontally.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws only when the procedure returns a LivingEntity, so a null or non-living result
		// skips the model. Yaw is 2.25 + atan((anchor x - mouse x) / 40.0) with anchor +15; a
		// mouse level with the anchor gives exactly 2.25. Pitch is measured from +20, which is 50
		// pixels above the draw height of +70.
		if (EntrityGUIlurkerProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 15, this.f_97736_ + 70, 12, 2.25F + (float) Math.atan((this.f_97735_ + 15 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a hover region of x +3 to +25 and y +48 to +70. It is drawn after the
		// model so it lies on top.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.tooltip_chroma_lurker"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the color and enables blending for the icon draws, then disables blending once
		// they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ + -54, this.f_97736_ + -10, 0, 0, 300, 182, 300, 182);
		// Three 16 by 16 icons, each drawn whole, at x offsets +154, +110 and +134.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/lurker_eye.png"), this.f_97735_ + 154, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/lrukercooked1.png"), this.f_97735_ + 110, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/lurker_claw.png"), this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true without calling the
		// superclass; all other keys are passed up.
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
		// The coordinates are used as given, with no f_97735_ or f_97736_ added. The heading has
		// its own color int, and the body lines all use -12829636.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_dna_forest"), -11, 3, -3407668, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_the_dna_forest"), -37, 95, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_is_a_mostly_neutral_place"), -36, 107, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_place_it_is_the_home_of"), -36, 118, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_of_fruit_snails_and"), -40, 129, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_chroma_lurkers"), 108, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_can_rarely_drop"), 108, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_lurker_claws"), 103, 28, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init must run before this; the two buttons are then recreated on every
		// call.
		super.m_7856_();
		// The 10 after u and v shifts to the lower half of the 18 by 20 texture for hover.
		// Pressing sends id 0 with the coordinates to the server and also runs the handler on this
		// client's player.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(0, x, y, z));
			Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Mirrors the left arrow but sends id 1.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(1, x, y, z));
			Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
