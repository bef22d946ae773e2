// Stands in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.HashSet;
import java.util.Set;

public class CommandSender {
	public Set<String> permissions = new HashSet<>();

	public void sendMessage(String message){
		System.out.println(message);
	}

	/**
	 * Unlike Bukkit, ignores op status and permission defaults.
	 */
	public boolean hasPermission(String name){
		return permissions.contains(name);
	}
}
