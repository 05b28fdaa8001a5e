/*
 * Draws one container screen: a wide background with five 16x16 icons, text labels, a live preview
 * of whatever living entity EntitybeetleguiProcedure returns, a hover tooltip and two arrow
 * buttons. The constructor copies the world, the player and the x, y, z values from the Page9Menu,
 * and the button callbacks later use them. A click on either button sends a Page9ButtonMessage to
 * the server and also runs Page9ButtonMessage.handleButtonAction locally with the same id and
 * values. The buttons are put into the static guistate map that this class shares with Page9Menu.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page9ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntitybeetleguiProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page9Menu;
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

public class Page9Screen extends AbstractContainerScreen<Page9Menu> {
    /**
     * This holds a reference to the same map object as Page9Menu.guistate, not a copy. Entries
     * added in m_7856_ can therefore be read through Page9Menu.guistate as well.
     */
    private final static HashMap<String, Object> guistate = Page9Menu.guistate;
    private final Level world;
    /**
     * These values are copied once from the container and then passed unchanged into every
     * Page9ButtonMessage, both the one sent to the server and the local call.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Both buttons stay null until m_7856_ runs, and each later run of m_7856_ replaces them.
     */
    ImageButton imagebutton_arrowl1;
    ImageButton imagebutton_arrowr1;

    public Page9Screen(Page9Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background drawn in m_7286_ spans x offsets -53 to 247 and y offsets -11 to 171 from
        // f_97735_/f_97736_. That makes it wider and taller than the 176 and 166 set here.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super, so anything drawn later in this method lands on top of it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The preview is drawn only when execute returns a LivingEntity. A null result or any
        // other type fails the instanceof check, and the preview is skipped.
        if (EntitybeetleguiProcedure.execute(world) instanceof LivingEntity _ent) {
            // Yaw is 2.25 plus the atan of (anchor x minus mouseX) / 40, where the anchor x is
            // f_97735_ + 15. With the mouse on the anchor, atan(0) = 0 and the yaw is 2.25; 40
            // pixels to its left, atan(1) ≈ 0.785 and the yaw is ≈ 3.04. Pitch uses the offset
            // from f_97736_ + 10 with no base value, and dividing by 40.0 keeps the maths in
            // double.
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 15, this.f_97736_ + 60, 35, 2.25f + (float) Math.atan((this.f_97735_ + 15 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), _ent);
        }
        // The tooltip test below uses strict comparisons on int coordinates, so it fires only for
        // x from f_97735_ + 3 to + 25 and y from f_97736_ + 38 to + 60.
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // render the tooltip
        if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_9.tooltip_chroma_lurker"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Colour is reset to opaque white and default blending is switched on, so the textures'
        // alpha is respected. Blending is switched off again at the end so that later drawing is
        // not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The final four arguments (300, 182, 300, 182) match, so the whole image is drawn at its
        // own size. The 16x16 icons below are drawn the same way.
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 53, this.f_97736_ - 11, 0, 0, 300, 182, 300, 182);
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/scute.png"), this.f_97735_ + 150, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
        // The net icons sit in a row at x offsets 116, 135, 154 and 172, which are 19, 19 and 18
        // apart. The last one is one pixel lower and ends at x offset 188.
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/crimson_bug_net.png"), this.f_97735_ + 116, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/indigobugnet.png"), this.f_97735_ + 135, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/warped_bug_net.png"), this.f_97735_ + 154, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/blazing_bug_net.png"), this.f_97735_ + 172, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
        // that key. Every other key goes to super.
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
        // The heading has its own colour value and all six body lines share a second one. Four
        // lines sit at x -37 with y values 80, 92, 103 and 116, and two start further right at x
        // 107 and 102.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_9.label_dna_forest"), -22, 3, -16737895, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_9.label_the_dna_forest"), -37, 80, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_9.label_is_a_mostly_neutral_place"), -37, 92, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_9.label_place_it_is_the_home_of"), -37, 103, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_9.label_of_fruit_snails_and"), -37, 116, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_9.label_it_can_also_drop_scutes_upon_dea"), 107, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_9.label_upon_death"), 102, 34, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // Super runs first, and the buttons are then placed from f_97735_/f_97736_. Because both
        // the fields and the guistate keys are overwritten, each run replaces the earlier buttons
        // rather than adding to the map.
        super.m_7856_();
        // The button is 18x10. Its 18x20 texture holds two 18x10 frames, and the 10 is the
        // vertical offset to the second frame. The left arrow sits at x - 30 and the right arrow
        // at x + 192, both at y + 148.
        imagebutton_arrowl1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
            // The message goes to the server first, then the same action runs on this side, so
            // both sides handle it. The left arrow uses id 0 and the right arrow uses id 1.
            NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page9ButtonMessage(0, x, y, z));
            Page9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // HashMap.put replaces any button already stored under this key. This key and the right
        // arrow's key are the only entries this screen writes.
        guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
        this.m_142416_(imagebutton_arrowl1);
        imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
            NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page9ButtonMessage(1, x, y, z));
            Page9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
        this.m_142416_(imagebutton_arrowr1);
    }
}
