// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
}
