// Stands in for the game, which is not rebuilt.
package net.minecraft.client;

import java.util.*;
import net.garleria.javatriggers.JavaTriggers;
import net.garleria.javatriggers.util.debug.watch.DebugUI;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();
    public World f_91073_;
    private final Map<String, String> playing = new TreeMap<>();

    public record World(boolean night, boolean raining, boolean dead) {
    }

    public static Minecraft m_91087_(){
        return INSTANCE;
    }

    /**
     * Nothing is heard here; this stub only records each sound's volume and pitch in a map, and a
     * volume of zero drops its entry.
     */
    public void play(String sound, float volume, float pitch){
        if (volume == 0) playing.remove(sound);
        else playing.put(sound, volume + " pitch " + pitch);
    }

    // Sets the world from the argument's words and ticks the mod that many times.
    public static String run(JavaTriggers mod, String argument){
        List<String> words = List.of(argument.split(" "));
        INSTANCE.f_91073_ = words.contains("world") ? new World(words.contains("night"), words.contains("rain"), words.contains("dead")) : null;
        for (int i = Integer.parseInt(words.get(0)); i > 0; i--) mod.tick();
        return argument + ": " + INSTANCE.playing + " " + DebugUI.lines();
    }

    public static void main(String[] args){
        JavaTriggers mod = new JavaTriggers();
        for (String argument : args) System.out.println(run(mod, argument));
    }
}
