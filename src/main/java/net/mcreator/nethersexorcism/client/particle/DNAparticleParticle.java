/*
 * Defines a client-only particle that moves at 60% of its spawn velocity and spins faster every
 * tick. The nested provider keeps one SpriteSet and builds a new particle on each m_6966_ call.
 * The particle keeps that same SpriteSet to choose its sprite, once in the constructor and again
 * each tick.
 */
package net.mcreator.nethersexorcism.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DNAparticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static DNAparticleParticle.DNAparticleParticleProvider provider(SpriteSet spriteSet) {
        return new DNAparticleParticle.DNAparticleParticleProvider(spriteSet);
    }

    public static class DNAparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DNAparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DNAparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DNAparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 8;
        this.f_107226_ = 0.4f;
        this.f_107219_ = true;
        // Spawn speeds are scaled down to 60%, so for example a ySpeed of 0.5 becomes 0.3.
        this.f_107215_ = vx * 0.6;
        this.f_107216_ = vy * 0.6;
        this.f_107217_ = vz * 0.6;
        // The spin starts at 0.7 per tick and grows by 0.03 every tick.
        this.angularVelocity = 0.7f;
        this.angularAcceleration = 0.03f;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is copied before it is advanced, so the two fields hold the angles of
        // consecutive ticks. From a start value s, the angle runs s + 0.7, s + 1.43, s + 2.19.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // For any whole number, f_107224_ / 1 % 1 + 1 evaluates to 1. That means m_5819_ gets (1,
        // 1) on every tick in which f_107220_ is false.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
    }
}
