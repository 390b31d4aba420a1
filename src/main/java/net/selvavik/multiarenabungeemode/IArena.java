/*
 * Contract each registrable arena implements: name, player counts, status, joinability and
 * queueing.
 */
package net.selvavik.multiarenabungeemode;

public interface IArena {
    String getName();

    void queuePlayerToJoin(String playerName);

    int getMaxPlayers();

    int getPlayers();

    String getStatus();

    boolean canJoin();
}
