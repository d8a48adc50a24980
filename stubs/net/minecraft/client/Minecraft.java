// Stand-in for the Minecraft client; its main plays the host.
package net.minecraft.client;

import com.cytevia.chisel.network.client.AutoChiselFXPacket;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkEvent;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public ClientLevel f_91073_;

    public static Minecraft m_91087_() {
        return CLIENT;
    }

    /**
     * Unlike the real client, this main creates a level and round-trips one packet itself.
     */
    public static void main(String[] args) {
        CLIENT.f_91073_ = new ClientLevel();
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        AutoChiselFXPacket.encode(new AutoChiselFXPacket(new BlockPos(1, 64, -2), new ItemStack("chisel", 1), BlockState.OAK_PLANKS), buffer);
        AutoChiselFXPacket.handleClient(AutoChiselFXPacket.decode(buffer), NetworkEvent.Context::new);
        CLIENT.f_91073_.effects.forEach(System.out::println);
    }
}
