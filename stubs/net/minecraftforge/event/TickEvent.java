// Stands in for Forge's TickEvent; main plays the server for one tick.
package net.minecraftforge.event;

import evdalin.BetterFoceload;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent
{
    public enum Phase { START, END }

    public static class WorldTickEvent
    {
        public final LogicalSide side;
        public final Phase phase;
        public final ServerWorld world;

        public WorldTickEvent(LogicalSide side, Phase phase, ServerWorld world)
        {
            this.side = side;
            this.phase = phase;
            this.world = world;
        }
    }

    /**
     * Forge's TickEvent has no main. This one calls each listener's tickStart for every side and
     * phase, each time with a new world.
     */
    public static void main(String[] args)
    {
        new BetterFoceload();
        for (LogicalSide side : LogicalSide.values())
            for (Phase phase : Phase.values())
                for (Object listener : MinecraftForge.EVENT_BUS)
                    ((BetterFoceload) listener).tickStart(new WorldTickEvent(side, phase, new ServerWorld()));
    }
}
