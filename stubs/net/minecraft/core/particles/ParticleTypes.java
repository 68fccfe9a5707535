// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions ENCHANT = new ParticleOptions() {
	};
	public static final ParticleOptions FIREFLY = new ParticleOptions() {
	};
}
