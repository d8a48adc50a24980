// Stand-in for the host's ParticleTypes.
package net.minecraft.core.particles;

public enum ParticleTypes { f_123794_ }
