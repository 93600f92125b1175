// Stands in for Minecraft's Chunk, here its own position.
package net.minecraft.world.chunk;

public class Chunk
{
    public final int field_77276_a, field_77275_b;

    public Chunk(int x, int z)
    {
        field_77276_a = x;
        field_77275_b = z;
    }

    public Chunk func_76632_l() { return this; }
}
