/*
 * Registers a two-slot arena under "duel" that counts each queued name, queues the names through
 * the static registry, and checks both the count and that unregistering clears the lookup.
 */
package net.selvavik.multiarenabungeemode;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest implements IArena {
	int players;

	public String getName() { return "duel"; }
	/**
	 * Increments without checking getMaxPlayers, so a third queued name would make the count 3.
	 */
	public void queuePlayerToJoin(String playerName) { players++; System.out.println(playerName + " queued"); }
	public int getMaxPlayers() { return 2; }
	public int getPlayers() { return players; }
	public String getStatus() { return "open"; }
	public boolean canJoin() { return true; }

	public static void main(String[] players) {
		new MultiArenaBungeeModePlugin();
		MultiArenaBungeeMode.registerArena("duel", new ExampleTest());
		for (String player : players) {
			MultiArenaBungeeMode.queuePlayerForArena("duel", player);
		}
	}

	@Test
	public void queuesPlayersForRegisteredArena() {
		// With "alice" and "bob", the count goes from 0 to 2 if each queue call reaches
		// queuePlayerToJoin once.
		main(new String[] {"alice", "bob"});
		assertEquals(2, MultiArenaBungeeMode.getArena("duel").getPlayers());
		MultiArenaBungeeMode.unregisterArena("duel");
		assertNull(MultiArenaBungeeMode.getArena("duel"));
	}
}
