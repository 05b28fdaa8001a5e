// Stand-in for Minecraft's GuiGraphics: draws nothing and records each call (text key, texture or
// entity, position) in a list that tests read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String kind, Object subject, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	/** Stand-in only: records one drawing call. */
	public void record(String kind, Object subject, int x, int y) {
		drawn.add(new Drawn(kind, subject, x, y));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record("text", text.getString(), x, y);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture", texture.toString(), x, y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		record("tooltip", text.getString(), x, y);
	}
}
