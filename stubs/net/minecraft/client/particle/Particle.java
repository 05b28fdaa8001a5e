// Stand-in for Minecraft's Particle: it ages, falls by its gravity and moves by its speed.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0f / (random.nextFloat() * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves by the speed with no collision, unlike Minecraft, which moves through
		// Particle.move and stops against blocks.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public void remove() {
		f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
