/*
 * Draws a screen on top of a Page6Menu container: a fixed background image, seven translated text
 * lines, a live entity model that turns toward the mouse, one hover tooltip, and left and right
 * arrow buttons. The constructor copies world, x, y, z and entity from the menu, and the render
 * override, background override and label override draw from those values. The init override
 * builds the buttons. A click sends a Page6ButtonMessage with index 0 or 1 to the server and runs
 * the same action locally.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page6ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityguisnailProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page6Menu;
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

public class Page6Screen extends AbstractContainerScreen<Page6Menu> {
	/**
	 * Static alias of Page6Menu.guistate, so every instance of this screen and the menu share one
	 * map; init writes the buttons into it under fixed keys, replacing the old entries each time
	 * it runs.
	 */
	private final static HashMap<String, Object> guistate = Page6Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and local button
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page6Screen(Page6Menu container, Inventory inventory, Component text) {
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
		// The procedure's result is drawn only when it is a LivingEntity; null or any other type
		// draws nothing. Yaw is 2.25 plus the atan of the horizontal mouse distance from
		// f_97735_+15 over 40. With the mouse 40 pixels left of that point it is 2.25 + atan(1),
		// about 3.04, and with the mouse level with it, 2.25. Pitch is measured from f_97736_+20,
		// which is 50 above the y the model is drawn at.
		if (EntityguisnailProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 15, this.f_97736_ + 70, 15, 2.25f + (float) Math.atan((this.f_97735_ + 15 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover box run from +3 to +25 across and +48 to +70 down, so
		// a mouse exactly on +2 or +26 shows no tooltip.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.tooltip_chroma_lurker"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending for the image, then
		// disables blending again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The repeated 300 and 182 pairs give a drawn size equal to the texture size, so the whole
		// image is drawn once at f_97735_-54 and f_97736_-10.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ + -54, this.f_97736_ + -10, 0, 0, 300, 182, 300, 182);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key goes to super.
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
		// Positions are fixed offsets, several negative; the title uses its own colour value and
		// the other lines share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_dna_forest"), -11, 3, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_the_dna_forest"), -37, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_is_a_mostly_neutral_place"), -36, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_place_it_is_the_home_of"), -36, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_of_fruit_snails_and"), -36, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_chroma_lurkers"), 108, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_can_rarely_drop"), -41, 139, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 10 button reads an 18 by 20 texture with a vertical step of 10, so the image
		// holds two stacked frames. A click first sends index 0 to the server, then calls
		// handleButtonAction with the same values and the copied entity.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(0, x, y, z));
			Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map before m_142416_ registers the button; a later init overwrites
		// this key.
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Same layout as the left arrow but at +192 and with index 1.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(1, x, y, z));
			Page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
