// Stand-in for the host (Minecraft 1.20.1): a particle that moves by its speed each tick, falls by its gravity and
// is removed once its lifetime is over; readable for the console and tests.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected float f_107221_ = 0.6f;
	protected float f_107222_ = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		m_107264_(x, y, z);
		f_107225_ = (int) (4 / ((f_107223_.m_188503_(1000) / 1000f) * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_107264_(double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves by adding the speed to the position, with no block collision or ground slowdown,
		// unlike Minecraft, whose move checks blocks and slows particles on the ground.
		m_107264_(f_107212_ + f_107215_, f_107213_ + f_107216_, f_107214_ + f_107217_);
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();

	public int m_107273_() {
		return f_107225_;
	}

	public double[] speed() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}

	public float gravity() {
		return f_107226_;
	}
}
