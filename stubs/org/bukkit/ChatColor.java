// Bukkit stand-in.
package org.bukkit;
/**
 * toString gives empty text, unlike Bukkit's colour code.
 */
public enum ChatColor {
	GOLD, GREEN;
	public String toString() { return ""; }
}
