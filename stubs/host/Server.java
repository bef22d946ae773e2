// Stands in for a Bukkit server with PvP loaded and one player on it. Its arguments are read in order:
// "/name" is a command typed, "console" makes the console type the rest, anything else a permission held from then on.
package host;

import me.daltevo.pvp.PvP;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args){
		PvP plugin = new PvP();
		CommandSender sender = new Player();
		for (String arg : args){
			String name = arg.substring(1);
			if (arg.equals("console")){
				sender = new CommandSender();
			}else if (!arg.startsWith("/")){
				sender.permissions.add(arg);
			}else if (!plugin.onCommand(sender, () -> name, name, new String[0])){
				// Bukkit sends the command's usage on false; this echoes the input instead.
				sender.sendMessage(arg);
			}
		}
	}
}
