/*
 * Sets up an interruptible TriggerBase over the rain song list, playable only while ClientContext
 * reports rain and the base checks pass.
 */
package net.garleria.javatriggers.triggers.example;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.songs.Song;
import net.garleria.javatriggers.util.ClientContext;
import net.garleria.javatriggers.util.debug.watch.DebugUI;

public class Rain extends TriggerBase {

    public Rain() {
        super(3,0, 100, true, 1f, 0.5f, TriggerSongs.rainSongs().toArray(new Song[0]));
        DebugUI.watch(getClass(),"state",this::triggerState);
        canBeInterrupted = true;
        // Sets this after super(), which Java requires to run first, so the base constructor
        // cannot overwrite it.
        setPauseVolumePercentage(0f);
    }
    @Override
    public boolean canPlay(){
        return ClientContext.isRaining() && super.canPlay();
    }
}
