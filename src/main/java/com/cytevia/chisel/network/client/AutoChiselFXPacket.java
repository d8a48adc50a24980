/*
 * Carries a block position, an item stack and a block state to the client, which then spawns block
 * particles above that position and plays a sound there. encode and decode must write and read the
 * three fields in the same order, or the values are misread. The handler queues its work through
 * the network context and skips it when there is no client level or the position check fails.
 */
package com.cytevia.chisel.network.client;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkEvent;

public class AutoChiselFXPacket {
    
    private final BlockPos pos;
    private final ItemStack chisel;
    private final BlockState state;
    
    public AutoChiselFXPacket(BlockPos pos, ItemStack chisel, BlockState state) {
        this.pos = pos;
        this.chisel = chisel;
        this.state = state;
    }
    
    public static void encode(AutoChiselFXPacket packet, FriendlyByteBuf buffer) {
        // The position travels as one long, which decode turns back into a BlockPos.
        buffer.writeLong(packet.pos.m_121878_());
        buffer.m_130055_(packet.chisel);
        // The state is sent as the int a static Block method returns, and decode maps it back with
        // another Block method.
        buffer.m_130130_(Block.m_49956_(packet.state));
    }
    
    public static AutoChiselFXPacket decode(FriendlyByteBuf buffer) {
        return new AutoChiselFXPacket(
            BlockPos.m_122022_(buffer.readLong()),
            buffer.m_130267_(),
            Block.m_49803_(buffer.m_130242_())
        );
    }
    
    @OnlyIn(Dist.CLIENT)
    public static void handleClient(AutoChiselFXPacket packet, Supplier<NetworkEvent.Context> ctx) {
        // Work is queued on the context so that the level is touched from the client's main
        // thread, not the network thread.
        ctx.get().enqueueWork(() -> {
            ClientLevel world = Minecraft.m_91087_().f_91073_;
            if (world != null && world.m_46805_(packet.pos)) {
                // Spawn particles
                double x = packet.pos.m_123341_() + 0.5;
                double y = packet.pos.m_123342_() + 1.0;
                double z = packet.pos.m_123343_() + 0.5;
                
                // Five particles are spawned, each with its own random speed.
                for (int i = 0; i < 5; i++) {
                    // The sideways speeds are centred on zero by subtracting 0.5 before scaling,
                    // while the vertical speed is only scaled.
                    double xSpeed = (world.f_46441_.m_188500_() - 0.5) * 0.3;
                    double ySpeed = world.f_46441_.m_188500_() * 0.2;
                    double zSpeed = (world.f_46441_.m_188500_() - 0.5) * 0.3;
                    
                    world.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, packet.state),
                        x, y, z, xSpeed, ySpeed, zSpeed);
                }
                
                // Play sound
                world.m_245747_(packet.pos, SoundEvents.f_12494_, 
                    SoundSource.BLOCKS, 0.5f, 1.0f, false);
            }
        });
    }
}
