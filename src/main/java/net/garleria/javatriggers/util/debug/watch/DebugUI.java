/*
 * Keeps named value suppliers in key order and renders them as text lines, calling each supplier
 * anew whenever lines is read.
 */
package net.garleria.javatriggers.util.debug.watch;

import java.util.*;
import java.util.function.Supplier;

public class DebugUI {

    private static final Map<String, Supplier<?>> WATCHES = new TreeMap<>();

    public static void watch(Class<?> owner, String name, Supplier<?> value){
        // The same owner and name replaces the earlier supplier.
        WATCHES.put(owner.getSimpleName() + "." + name, value);
    }

    // What the game's debug screen shows.
    public static List<String> lines(){
        return WATCHES.entrySet().stream().map(watch -> watch.getKey() + ": " + watch.getValue().get()).toList();
    }
}
