/*
 * Static factories that each build a new unmodifiable list of Song records with fixed names;
 * general has two entries, the others one.
 */
package net.garleria.javatriggers.triggers.example;

import java.util.List;
import net.garleria.javatriggers.triggers.songs.Song;

public class TriggerSongs {

    public static List<Song> menuSongs(){
        return List.of(new Song("menu"));
    }

    public static List<Song> generalSongs(){
        return List.of(new Song("general1"), new Song("general2"));
    }

    public static List<Song> nightSongs(){
        return List.of(new Song("night"));
    }

    public static List<Song> rainSongs(){
        return List.of(new Song("rain"));
    }

    public static List<Song> deathSongs(){
        return List.of(new Song("death"));
    }
}
