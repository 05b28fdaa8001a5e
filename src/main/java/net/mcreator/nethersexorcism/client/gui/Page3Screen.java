/*
 * Shows one encyclopedia page as a container screen, with a background image, two small icons,
 * translated text labels, an entity model that turns toward the mouse, a hover tooltip over that
 * model, and left and right arrow buttons. The world, coordinates and player come from the
 * Page3Menu the screen is built on. They are passed unchanged with each button press. The buttons
 * are also stored in the menu's static guistate map, which every instance of this screen shares.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page3ButtonMessage;
import net.mcreator.nethersexorcism.procedures.RentityguibklazesquidProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page3Menu;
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

public class Page3Screen extends AbstractContainerScreen<Page3Menu> {
	/**
	 * Read from Page3Menu when the class loads, so this field and the menu point at the same map.
	 * The keys written in m_7856_ are fixed, so reopening the screen replaces those entries
	 * instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Page3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page3Screen(Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166, while the background drawn in m_7286_ is 300 by 182, so the page
		// art extends past these bounds. For example, starting at x offset -56 it reaches -56 +
		// 300 = 244.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// type fails the pattern match and nothing is drawn that frame. Yaw is 2.25 plus the atan
		// of (anchor x - mouse x) / 40.0, a double division, so a mouse 40 pixels left of the
		// anchor gives 2.25 + atan(1) ≈ 3.04. Pitch is measured from +11, which is 50 pixels above
		// the draw point at +61.
		if (RentityguibklazesquidProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 14, this.f_97736_ + 61, 12, 2.25F + (float) Math.atan((this.f_97735_ + 14 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 11 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons exclude the edges, so the hover area is x +1 to +23 and y +42 to
		// +64. The tooltip is drawn after the model, so it appears over it.
		if (mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.tooltip_amber_whale"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns blending on before the textured draws.
		// Blending is turned off again afterwards so that later drawing in the frame is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region equals the texture size and u and v are 0, so each image is drawn whole
		// and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ + -56, this.f_97736_ + -11, 0, 0, 300, 182, 300, 182);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/red_tentacle.png"), this.f_97735_ + 116, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/squid_bucket1.png"), this.f_97735_ + 137, this.f_97736_ + 83, 0, 0, 16, 18, 16, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never receives it. Every other key falls through to the superclass.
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
		// Unlike the image draws, these label coordinates carry no f_97735_ or f_97736_ offset.
		// The heading uses its own color int, while every body line shares -12829636.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_amber_deltas"), -14, 5, -52480, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_the_amber_deltas_are_a_dangerou"), -39, 83, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_are_a_dangerous_place"), -38, 92, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_filled_with_blazes_and_lava"), -39, 103, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_and_lavaits_also_the_home_of"), -38, 114, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_its_also_the_home_of_the_blazin"), -38, 125, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_squid_and_the_amber_whale"), 106, 4, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_the_amber_whale"), 105, 15, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_fungus"), -38, 135, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_if_placed_in_another"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_biome_once_they_grow_older"), 106, 36, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_older_they_will"), 106, 47, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_take_the_colours_of_its"), 106, 57, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_their_surroundings"), 106, 67, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons are built. Each call creates new buttons
		// and replaces both the fields and the guistate entries.
		super.m_7856_();
		// An 18 by 10 button on an 18 by 20 texture; the 10 after the u and v offsets selects the
		// lower half for the hovered state. Pressing it sends id 0 with the block coordinates to
		// the server and also runs the same action on this client's player, so both sides handle
		// the press.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(0, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Built the same way as the left arrow, but with id 1 and its own position.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(1, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
