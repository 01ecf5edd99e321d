/*
 * Drives the mod through the game's run helper, which ticks it and returns the playing sounds and
 * debug lines as text.
 */
package net.garleria.javatriggers;

import static net.minecraft.client.Minecraft.run;
import static org.junit.Assert.*;

import org.junit.Test;

public class JavaTriggersTest {

    private final JavaTriggers mod = new JavaTriggers();

    @Test
    public void menuFadesIn(){
        // The trailing space after 0.5 matches the level exactly, since the pitch text follows it.
        assertTrue(run(mod, "50 menu").contains("menu=0.5 "));
    }

    @Test
    public void rainInterruptsGeneralPausesSilentlyAndWaitsForNight(){
        assertTrue(run(mod, "1 world").contains("general"));
        assertTrue(run(mod, "1 world rain").contains("rain=0.5 "));
        // A sound leaves the playing map once its volume reaches 0, so no rain entry means it
        // faded out fully.
        assertFalse(run(mod, "110 world rain dead").contains("rain="));
        run(mod, "1 world night");
        assertTrue(run(mod, "1 world night rain").endsWith("Night.state: PLAYING, Rain.state: STOPPED]"));
    }

    @Test
    public void deathPausesNightThenFadesOut(){
        run(mod, "1 world night");
        assertTrue(run(mod, "1 world night dead").contains("night=0.1 "));
        assertFalse(run(mod, "110 world night").contains("death="));
    }
}
