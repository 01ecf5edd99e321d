/*
 * Sets up an interruptible TriggerBase over the general song list, playable while
 * Minecraft.m_91087_().f_91073_ is non-null and the base checks pass.
 */
package net.garleria.javatriggers.triggers.example;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.songs.Song;
import net.garleria.javatriggers.util.debug.watch.DebugUI;
import net.minecraft.client.Minecraft;

public class General extends TriggerBase {

    public General() {
        super(1,0, 0, true, 1f, 0.5f, TriggerSongs.generalSongs().toArray(new Song[0]));
        canBeInterrupted = true;
        DebugUI.watch(getClass(), "state",this::triggerState);
    }

    @Override
    public boolean canPlay(){
        // The null test runs first, so super.canPlay() is skipped when it fails.
        return Minecraft.m_91087_().f_91073_ != null && super.canPlay();
    }
}
