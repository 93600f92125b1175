// Stands in for Minecraft's GameRules.
package net.minecraft.world;

public class GameRules
{
    public static final String field_223610_m = "randomTickSpeed";

    public int func_223592_c(String key) { return 3; }
}
