// Stand-in for the client's level; it lists the effects a renderer would draw.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;

public class ClientLevel {
    public interface RandomSource {
        double m_188500_();
    }

    public final RandomSource f_46441_ = new java.util.Random()::nextDouble;
    public final List<String> effects = new ArrayList<>();

    /**
     * Checks only y within -64..319; the real level also needs the chunk loaded.
     */
    public boolean m_46805_(BlockPos pos) {
        return pos.m_123342_() >= -64 && pos.m_123342_() <= 319;
    }

    public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        effects.add(particle + " " + x + " " + y + " " + z);
    }

    public void m_245747_(BlockPos pos, Object sound, Object source, float volume, float pitch, boolean delayed) {
        effects.add(sound + " " + source + " " + pos + " " + volume + " " + pitch);
    }
}
