/*
 * Captures standard output, runs one simulated server tick, and asserts that the only printed line
 * is "9 9: 3".
 */
package evdalin;

import java.io.*;

import net.minecraftforge.event.TickEvent;

public class BetterFoceloadTest
{
    public void testTicksFarForcedChunks()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        TickEvent.main(null);
        assert out.toString().equals("9 9: 3\n") : out;
    }
}
