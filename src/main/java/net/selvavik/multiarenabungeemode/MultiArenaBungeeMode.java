/*
 * Static, process-wide registry mapping arena names to arenas; callers register or unregister
 * arenas by name and queue players, which are forwarded to the matching arena.
 */
package net.selvavik.multiarenabungeemode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.Validate;

public class MultiArenaBungeeMode {
	/**
	 * ConcurrentHashMap allows access from several threads, rejects null names or arenas, and
	 * registering an existing name replaces its arena.
	 */
	private static final Map<String,IArena> arenas = new ConcurrentHashMap<>();

	public static void registerArena(String arenaName, IArena arena) {
		arenas.put(arenaName, arena);
	}

	public static void unregisterArena(String arenaName) {
		arenas.remove(arenaName);
	}

	public static IArena getArena(String arenaName) {
		return arenas.get(arenaName);
	}

	public static void queuePlayerForArena(String arenaName, String playerName) {
		// Unknown names fail with IllegalArgumentException before delegating.
		Validate.isTrue(arenas.containsKey(arenaName), "Arena "+arenaName+" is not registered!");

		getArena(arenaName).queuePlayerToJoin(playerName);
	}
}
