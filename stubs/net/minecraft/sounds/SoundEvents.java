// Stand-in for the host's SoundEvents.
package net.minecraft.sounds;

public enum SoundEvents { f_12494_ }
