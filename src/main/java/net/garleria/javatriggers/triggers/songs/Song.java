/*
 * Names a sound passed to the game's play call; records compare by that name.
 */
package net.garleria.javatriggers.triggers.songs;

public record Song(String name) {
}
