/*
 * Bukkit plugin that greets joining players and keeps a balance per player name in the plugin
 * config under "Players.Money.", shown by /money and raised by 15 with /addmoney.
 */
package mc.many.r;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Many extends JavaPlugin implements Listener{
	
	public void onEnable() {
		System.out.println("PLUGIN WORK");
		// Registering this instance is what lets PlayerJoin receive join events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	
	@EventHandler
    public void PlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
    	player.sendMessage(ChatColor.GOLD + "Hello " + ChatColor.GREEN + player.getName() + ChatColor.GOLD +"!");
		// Only first-time players get a seeded balance of 0.
		if (!player.hasPlayedBefore()) {
			 getConfig().set("Players.Money." + player.getName(), 0);
    	}
    }
	
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			// Console and other non-player senders get false, so Bukkit shows the usage message.
			if (!(sender instanceof Player player)) return false;
		
		 	if (cmd.getName().equalsIgnoreCase("money")) {
	            player.sendMessage(ChatColor.GOLD + "Your balance is: " + ChatColor.GREEN + getConfig().getInt("Players.Money."
                    + player.getName()) + ChatColor.GOLD + "$");
				return true;

		 	}else if (cmd.getName().equalsIgnoreCase("addmoney")) {
				player.sendMessage(ChatColor.GREEN + "15$ Has been added to your balance!");
				// A missing key reads as 0, so one call on a new player stores 15.
				int CurrentMoney = getConfig().getInt("Players.Money." + player.getName());
				getConfig().set("Players.Money." + player.getName(), CurrentMoney + 15);
				saveConfig();
				return true;
		}
		return false; 
	}
	 

}
