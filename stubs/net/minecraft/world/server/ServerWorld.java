// Stands in for Minecraft's ServerWorld, the example's world; Player is its own position.
package net.minecraft.world.server;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.*;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import net.minecraft.world.GameRules;
import net.minecraft.world.chunk.Chunk;

public class ServerWorld
{
    /**
     * A fixed, freshly built set of forced chunks: 0,0 and 9,9, with x in the low 32 bits.
     */
    public LongOpenHashSet func_217469_z() { return new LongOpenHashSet(new long[] {0, 9L << 32 | 9}); }
    public GameRules func_82736_K() { return new GameRules(); }
    public Chunk func_212866_a_(int x, int z) { return new Chunk(x, z); }

    public List<Player> func_217490_a(Predicate<Player> test)
    {
        return Stream.of(new Player(134, 8, false), new Player(152, 152, true)).filter(test).collect(Collectors.toList());
    }

    /**
     * Prints the chunk's x, z and the speed instead of ticking the chunk.
     */
    public void func_217441_a(Chunk chunk, int speed) { System.out.println(chunk.field_77276_a + " " + chunk.field_77275_b + ": " + speed); }

    public static class Player
    {
        public final double field_72450_a, field_72449_c;
        final boolean spectator;

        Player(double x, double z, boolean spectator)
        {
            field_72450_a = x;
            field_72449_c = z;
            this.spectator = spectator;
        }

        public Player func_213303_ch() { return this; }
        public boolean func_175149_v() { return spectator; }
    }
}
