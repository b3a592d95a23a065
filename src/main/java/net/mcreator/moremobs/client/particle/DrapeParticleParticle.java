/*
 * Defines a client-only sprite particle and the provider that creates it. The provider keeps one
 * sprite set and, for each spawn request, builds a new particle at the given position whose
 * starting velocity is exactly the requested speeds. The particle passes that set to m_108335_ in
 * its constructor and adds nothing of its own to the per-tick update.
 */
package net.mcreator.moremobs.client.particle;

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
public class DrapeParticleParticle extends TextureSheetParticle {
	public static DrapeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DrapeParticleParticleProvider(spriteSet);
	}

	public static class DrapeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DrapeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DrapeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DrapeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -1f;
		this.f_107219_ = true;
		// The spawn speeds are used unchanged as the starting velocity.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the inherited update runs, so each tick behaves exactly as in the base particle
		// class.
		super.m_5989_();
	}
}
