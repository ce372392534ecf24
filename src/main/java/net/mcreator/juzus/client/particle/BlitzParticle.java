/*
 * Client-only textured particle. The static provider(spriteSet) wraps a sprite set in a
 * BlitzParticleProvider, whose m_6966_ builds one BlitzParticle per call from the level, the
 * position, the velocity and that same set. The constructor sets a 0.2 by 0.2 size, 7 in
 * f_107225_, 0 in f_107226_ and true in f_107219_, then copies the velocity and passes the sprite
 * set to m_108335_.
 */
package net.mcreator.juzus.client.particle;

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
public class BlitzParticle extends TextureSheetParticle {
		private final SpriteSet spriteSet;
		public static BlitzParticle.BlitzParticleProvider provider(SpriteSet spriteSet) {
			return new BlitzParticle.BlitzParticleProvider(spriteSet);
		}
		public static class BlitzParticleProvider implements ParticleProvider<SimpleParticleType> {
			private final SpriteSet spriteSet;

			public BlitzParticleProvider(SpriteSet spriteSet) {
				this.spriteSet = spriteSet;
			}

			/**
			 * typeIn is never read, so every SimpleParticleType routed to this provider yields the
			 * same particle.
			 */
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new BlitzParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			}
		}

		protected BlitzParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			this.m_107250_(0.2f, 0.2f);
			this.f_107225_ = 7;
			this.f_107226_ = 0.0F;
			this.f_107219_ = true;
			// These are assigned after super, so they end up holding exactly the vx, vy and vz
			// that m_6966_ passed in.
			this.f_107215_ = vx;
			this.f_107216_ = vy;
			this.f_107217_ = vz;
			this.m_108335_(spriteSet);
		}
		@Override
		public ParticleRenderType m_7556_() {
			return ParticleRenderType.f_107430_;
		}
		@Override
		public void m_5989_() {
			super.m_5989_();		}
	}
