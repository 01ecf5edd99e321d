/*
 * Reads the game's current world to report client conditions: no world means the menu, and the
 * night, rain and death checks are false without one.
 */
package net.garleria.javatriggers.util;

import net.minecraft.client.Minecraft;

public class ClientContext {

    private static Minecraft.World world(){
        return Minecraft.m_91087_().f_91073_;
    }

    public static boolean isInMenu(){
        return world() == null;
    }

    public static boolean isNight(){
        return world() != null && world().night();
    }

    public static boolean isRaining(){
        return world() != null && world().raining();
    }

    public static boolean isDeadOrDying(){
        return world() != null && world().dead();
    }
}
