// Stand-in for Minecraft's client: the one instance holds the player, the level and the particles.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private boolean paused;
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return paused;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		// Screens always open at 427 by 240, whereas Minecraft uses the window's GUI-scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
