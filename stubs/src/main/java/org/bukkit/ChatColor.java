// Bukkit stand-in.
package org.bukkit;

/**
 * Plain String constants here, unlike Bukkit, where ChatColor is an enum.
 */
public class ChatColor {
	public static final String GOLD = "\u00a76", GREEN = "\u00a7a", LIGHT_PURPLE = "\u00a7d", RED = "\u00a7c", WHITE = "\u00a7f";
}
