/*
 * Sets up a TriggerBase over the menu song list, playable only while ClientContext reports a menu
 * and the base checks pass.
 */
package net.garleria.javatriggers.triggers.example;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.songs.Song;
import net.garleria.javatriggers.util.ClientContext;
import net.garleria.javatriggers.util.debug.watch.DebugUI;

public class Menu extends TriggerBase {

    public Menu() {
        super(3,100, 0, false, 1f, 1f, TriggerSongs.menuSongs().toArray(new Song[0]));
        // this::triggerState hands DebugUI a method it can call later, not a value captured now.
        DebugUI.watch(getClass(),"state",this::triggerState);
    }
    @Override
    public boolean canPlay(){
        return ClientContext.isInMenu() && super.canPlay();
    }
}
