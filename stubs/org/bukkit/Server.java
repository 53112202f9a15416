// Bukkit stand-in server; the start. Args: a player's name, then commands, the console's without /.
package org.bukkit;
import org.bukkit.command.*;
import org.bukkit.event.*;

/**
 * Unlike Bukkit, main enables the plugin, fires a join, then runs each argument as a command.
 */
public class Server {
	static Listener listener;
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }

	public static void main(String[] args) throws Exception {
		var many = new mc.many.r.Many();
		many.onEnable();
		var player = new org.bukkit.entity.Player(args[0], false);
		for (var method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				method.invoke(listener, new org.bukkit.event.player.PlayerJoinEvent(player));
		for (int i = 1; i < args.length; i++)
			many.onCommand(args[i].startsWith("/") ? player : new CommandSender() {}, new Command(args[i].replace("/", "")), args[i], new String[0]);
	}
}
