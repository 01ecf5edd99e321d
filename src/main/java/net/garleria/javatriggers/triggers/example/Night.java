/*
 * Sets up a TriggerBase over the night song list that can play only while ClientContext reports
 * night and the base checks pass.
 */
package net.garleria.javatriggers.triggers.example;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.songs.Song;
import net.garleria.javatriggers.util.ClientContext;
import net.garleria.javatriggers.util.debug.watch.DebugUI;

public class Night extends TriggerBase {

    public Night() {
        super(2,0, 0, true, 1f, 0.4f, TriggerSongs.nightSongs().toArray(new Song[0]));
        DebugUI.watch(getClass(),"state",this::triggerState);
    }
    @Override
    public boolean canPlay(){
        // Night is checked first; a false result skips super.canPlay().
        return ClientContext.isNight() && super.canPlay();
    }
}
