// Stands in for a Bukkit server with PvP loaded and one player on it. Its arguments are read in order:
// "/name" is a command the player types, anything else a permission the player holds from then on.
package host;

import me.daltevo.pvp.PvP;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args){
		PvP plugin = new PvP();
		Player player = new Player();
		for (String arg : args){
			String name = arg.substring(1);
			if (!arg.startsWith("/")){
				player.permissions.add(arg);
			}else if (!plugin.onCommand(player, () -> name, name, new String[0])){
				player.sendMessage(arg);
			}
		}
	}
}
