/*
 * Bukkit plugin entry class; adds nothing beyond JavaPlugin's default behaviour.
 */
package net.selvavik.multiarenabungeemode;

import org.bukkit.plugin.java.JavaPlugin;

public class MultiArenaBungeeModePlugin extends JavaPlugin {
}
