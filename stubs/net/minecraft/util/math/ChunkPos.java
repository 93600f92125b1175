// Stands in for Minecraft's ChunkPos.
package net.minecraft.util.math;

public class ChunkPos
{
    public static int func_212578_a(long pos) { return (int) pos; }
    public static int func_212579_b(long pos) { return (int) (pos >>> 32); }
}
