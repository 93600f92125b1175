// Stands in for Forge's MinecraftForge; its event bus is a list of listeners.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object>
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) { add(listener); }
}
