// Stand-in for the host (Minecraft 1.20.1): an immutable vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	public Vec3 m_82541_() {
		double length = m_82553_();
		return length < 1.0E-4 ? f_82478_ : m_82490_(1 / length);
	}

	@Override
	public String toString() {
		// Prints two decimals, and adding 0.0 turns -0.0 into 0.0; Minecraft's Vec3 prints full
		// doubles.
		return String.format("(%.2f, %.2f, %.2f)", f_82479_ + 0.0, f_82480_ + 0.0, f_82481_ + 0.0);
	}
}
