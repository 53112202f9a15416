// Bukkit stand-in server; the start. Args: a player's name, then its commands.
package org.bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class Server {
	static Listener listener;
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }

	public static void main(String[] args) throws Exception {
		var many = new mc.many.r.Many();
		many.onEnable();
		var player = new Player(args[0], false);
		for (var method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				method.invoke(listener, new org.bukkit.event.player.PlayerJoinEvent(player));
		for (int i = 1; i < args.length; i++)
			many.onCommand(player, new org.bukkit.command.Command(args[i]), args[i], new String[0]);
	}
}
