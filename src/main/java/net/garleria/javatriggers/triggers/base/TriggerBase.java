/*
 * Fades one trigger's song each tick toward a volume set by the state its caller passes in and
 * sends that level to the game's play call. A song is chosen when playing starts and kept until
 * stopped and silent.
 */
package net.garleria.javatriggers.triggers.base;

import net.garleria.javatriggers.triggers.songs.Song;
import net.minecraft.client.Minecraft;

public abstract class TriggerBase {

    public enum State { STOPPED, PLAYING, PAUSED }

    public final int priority;
    private final int fadeIn, fadeOut;
    private final boolean shuffle;
    private final float pitch, volume;
    private final Song[] songs;
    public boolean canBeInterrupted, canForceInterrupted;
    private float pauseVolumePercentage = 25;
    private State state = State.STOPPED;
    private Song song;
    private double level;

    public TriggerBase(int priority, int fadeIn, int fadeOut, boolean shuffle, float pitch, float volume, Song... songs) {
        this.priority = priority;
        this.fadeIn = fadeIn;
        this.fadeOut = fadeOut;
        this.shuffle = shuffle;
        this.pitch = pitch;
        this.volume = volume;
        this.songs = songs;
    }

    public void setPauseVolumePercentage(float percentage){
        pauseVolumePercentage = percentage;
    }

    public boolean canPlay(){
        return songs.length > 0;
    }

    public State triggerState(){
        return state;
    }

    public void tick(State state){
        this.state = state;
        // Needs at least one song; shuffle picks a random index, otherwise always the first.
        if (state == State.PLAYING && song == null) song = songs[shuffle ? (int) (Math.random() * songs.length) : 0];
        if (song == null) return;
        // Example: volume 1 and fadeIn 100 raise the level by 0.01 per tick, reaching 0.5 after 50
        // PLAYING ticks; pausing at the default 25 percent then falls toward 0.25 by volume /
        // fadeOut per tick.
        float target = state == State.PLAYING ? volume : state == State.PAUSED ? volume * pauseVolumePercentage / 100 : 0;
        // A fade of 0 ticks is infinitely fast.
        level = target > level ? Math.min(target, level + volume / fadeIn) : Math.max(target, level - volume / fadeOut);
        Minecraft.m_91087_().play(song.name(), (float) level, pitch);
        // Clearing only at zero lets a stopped song finish fading out first.
        if (state == State.STOPPED && level == 0) song = null;
    }
}
