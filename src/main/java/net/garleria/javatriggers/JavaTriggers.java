/*
 * Picks, each tick, one trigger among those whose canPlay holds and tells every trigger whether to
 * play, pause or stop; the pick stays in current across ticks.
 */
package net.garleria.javatriggers;

import java.util.Comparator;
import java.util.List;
import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.base.TriggerBase.State;
import net.garleria.javatriggers.triggers.example.*;

public class JavaTriggers {

    private final List<TriggerBase> triggers = List.of(new Menu(), new General(), new Night(), new Rain(), new Death());
    private TriggerBase current;

    // The game calls this on every client tick.
    public void tick(){
        List<TriggerBase> playable = triggers.stream().filter(TriggerBase::canPlay).toList();
        TriggerBase best = playable.stream().max(Comparator.comparingInt(trigger -> trigger.priority)).orElse(null);
        // Switches only when current is not playable, allows interruption, or the best forces it;
        // a null current counts as not playable.
        if (!playable.contains(current) || current.canBeInterrupted || best.canForceInterrupted) current = best;
        // A displaced trigger pauses only if it was not already stopped, so a stopped trigger
        // stays silent even while playable.
        for (TriggerBase trigger : triggers)
            trigger.tick(trigger == current ? State.PLAYING : playable.contains(trigger) && trigger.triggerState() != State.STOPPED ? State.PAUSED : State.STOPPED);
    }
}
