/*
 * Shows an encyclopedia page that draws two entity models side by side, each with its own hover
 * tooltip, over a background image and a picture, plus translated text labels and two arrow
 * buttons. World, coordinates and player are copied from the Page4Menu and sent with every button
 * press. Buttons are stored in the menu's static guistate map, which all instances share.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page4ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityguisnailProcedure;
import net.mcreator.nethersexorcism.procedures.EntrityGUIlurkerProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page4Menu;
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

public class Page4Screen extends AbstractContainerScreen<Page4Menu> {
	/**
	 * The same map object as Page4Menu.guistate. Entries put here outlive any single screen and
	 * are overwritten on each init because the keys are fixed.
	 */
	private final static HashMap<String, Object> guistate = Page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A fixed 176 by 166, smaller than the 300 by 182 background, which starts at offset -55,
		// -10 and so overhangs on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each procedure result is checked separately, so one model can be missing while the other
		// is drawn. The first model uses scale 9 and the second scale 12. Both use a pitch anchor
		// of +79, 50 pixels above their draw height of +129. Yaw for the first is 2.25 +
		// atan((anchor x - mouse x) / 40.0), so a mouse 40 pixels to its right gives 2.25 - 0.785
		// ≈ 1.46.
		if (EntrityGUIlurkerProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -10, this.f_97736_ + 129, 9, 2.25F + (float) Math.atan((this.f_97735_ + -10 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 79 - mouseY) / 40.0), livingentity);
		// The anchor sits 52 pixels right of the first model (from -10 to +42), so the two models
		// turn by different amounts for the same mouse position.
		if (EntityguisnailProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 42, this.f_97736_ + 129, 12, 2.25F + (float) Math.atan((this.f_97735_ + 42 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 79 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// A 24-pixel box around the first model; the open bounds leave x -22 to 0 and y +107 to
		// +129 as the hover region.
		if (mouseX > this.f_97735_ + -23 && mouseX < this.f_97735_ + 1 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.tooltip_chroma_lurker"), mouseX, mouseY);
		// The matching box for the second model, from +29 to +53. It does not overlap the first
		// box, so at most one of these two tooltips shows at a time.
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.tooltip_fruit_snail"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset and blending enabled before drawing, then disabled after, so the
		// blend state does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ + -55, this.f_97736_ + -10, 0, 0, 300, 182, 300, 182);
		// The 87 by 82 picture is drawn whole over the background, and the models from m_88315_
		// are drawn after it in the frame.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/dna_forestscreen.png"), this.f_97735_ + -25, this.f_97736_ + 19, 0, 0, 87, 82, 87, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles code 256 by closing the container from the client player and consuming the key;
		// other codes go to the superclass.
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
		// Labels are translation keys at unshifted coordinates. The heading color differs from the
		// shared body color -12829636.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_dna_forest"), -11, 3, -3407668, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_the_dna_forest"), 109, 6, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_is_a_mostly_neutral_place"), 109, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_place_it_is_the_home_of"), 109, 28, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_of_fruit_snails_and"), 109, 41, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_chroma_lurkers"), 110, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first; each call then rebuilds both buttons and replaces the
		// stored references.
		super.m_7856_();
		// Uses an 18 by 20 texture for an 18 by 10 button; the 10 offset picks the second frame
		// when hovered. Pressing sends id 0 and the coordinates to the server, then runs the same
		// handler locally on the player.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(0, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Same wiring as the left arrow, but with id 1.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(1, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
