// Stand-in for Minecraft 1.16.5.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197616_i = new IParticleData() {
	};
}
