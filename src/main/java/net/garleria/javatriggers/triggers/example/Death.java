/*
 * Sets up a TriggerBase over the death song list, watched under "state" in DebugUI, and lets it
 * play only while ClientContext reports dead or dying.
 */
package net.garleria.javatriggers.triggers.example;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.songs.Song;
import net.garleria.javatriggers.util.ClientContext;
import net.garleria.javatriggers.util.debug.watch.DebugUI;

public class Death extends TriggerBase {

    public Death() {
        super(4,0, 100, true, 1.0f, 0.4f, TriggerSongs.deathSongs().toArray(new Song[0]));
        DebugUI.watch(getClass(),"state",this::triggerState);
        canForceInterrupted = true;
    }

    public boolean canPlay(){
        // && short-circuits, so super.canPlay() runs only when the death check passes.
        return ClientContext.isDeadOrDying() && super.canPlay();
    }
}
