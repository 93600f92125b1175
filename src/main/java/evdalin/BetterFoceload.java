/*
 * Registers a Forge world-tick listener. At the end of each server world tick, it walks the
 * long-encoded chunk positions the world returns and fetches each chunk. It then checks for
 * players near that chunk, and when none are found it passes the chunk and a game-rule integer to
 * func_217441_a.
 */
package evdalin;

import it.unimi.dsi.fastutil.longs.LongIterator;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

//The value here should match an entry in the META-INF/mods.toml file
@Mod(BetterFoceload.MODID)
public class BetterFoceload
{
    // The value here should match an entry in the META-INF/mods.toml file
    public static final String MODID = "betterfoceload";

    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Registering the instance lets the non-static tickStart handler receive events; without it no
     * tick work happens.
     */
    public BetterFoceload() {
        // Register the listener
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void tickStart(TickEvent.WorldTickEvent event)
    {
        // 只处理服务，忽略客户端和两次触发中的一次
        if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER)
        {
            // The cast holds because only server-side events get past the check above.
            ServerWorld world = (ServerWorld) event.world;
            LongIterator iterator = world.func_217469_z().iterator();

            while (iterator.hasNext())       //遍历当前世界所有强加载区块
            {
                Long chunkLong = iterator.next();                //当前坐标对象
                Chunk chunk = world.func_212866_a_(ChunkPos.func_212578_a(chunkLong), ChunkPos.func_212579_b(chunkLong));    //目标区块
                boolean noPlayersNearby = world.func_217490_a((player)->{
                    // Offset from the chunk's centre column, block x*16+8; e.g. chunk 2 has centre
                    // 40, so a player at 168 gives 128.
                    double x = player.func_213303_ch().field_72450_a - (chunk.func_76632_l().field_77276_a * 16 + 8);
                    double z = player.func_213303_ch().field_72449_c - (chunk.func_76632_l().field_77275_b * 16 + 8);
                    // Only the horizontal distance counts; 16384 is 128 squared, so a player
                    // exactly 128 away is not near.
                    return !player.func_175149_v() && (x * x + z * z < 16384.0D);
                }).isEmpty();                        //目标区块附近没有非旁观玩家
                if (noPlayersNearby) {
                    world.func_217441_a(chunk, world.func_82736_K().func_223592_c(GameRules.field_223610_m));
                }
            }
        }
    }
}
