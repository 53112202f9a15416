// Bukkit stand-in.
package org.bukkit.entity;
/**
 * A record of fixed values, unlike Bukkit's Player interface.
 */
public record Player(String getName, boolean hasPlayedBefore) implements org.bukkit.command.CommandSender {}
