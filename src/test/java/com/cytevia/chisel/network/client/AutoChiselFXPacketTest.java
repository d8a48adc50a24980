/*
 * Runs the client's main to send one packet and checks the level recorded five particles, then one
 * sound.
 */
package com.cytevia.chisel.network.client;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AutoChiselFXPacketTest {

    @Test
    public void sentEffectIsShownAtItsPosition() {
        Minecraft.main(null);
        // Block 1, 64, -2 becomes 1.5, 65.0, -1.5.
        String particle = "BlockParticleOption[type=f_123794_, state=OAK_PLANKS] 1.5 65.0 -1.5";
        assertEquals(List.of(particle, particle, particle, particle, particle,
            "f_12494_ BLOCKS BlockPos[x=1, y=64, z=-2] 0.5 1.0"), Minecraft.m_91087_().f_91073_.effects);
    }
}
