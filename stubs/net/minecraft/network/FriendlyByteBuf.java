// Stand-in for the host's buffer: values are read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    /**
     * Keeps objects, not bytes; a read ItemStack is the instance written.
     */
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public void writeLong(long value) {
        values.add(value);
    }

    public long readLong() {
        return (Long) values.remove();
    }

    public void m_130130_(int value) {
        values.add(value);
    }

    public int m_130242_() {
        return (Integer) values.remove();
    }

    public void m_130055_(ItemStack stack) {
        values.add(stack);
    }

    public ItemStack m_130267_() {
        return (ItemStack) values.remove();
    }
}
