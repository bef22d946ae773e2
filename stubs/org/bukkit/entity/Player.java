// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
	/**
	 * Only prints; Bukkit applies the effect to the player.
	 */
	public boolean addPotionEffect(PotionEffect effect){
		System.out.println(effect);
		return true;
	}
}
