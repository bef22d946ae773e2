// Stands in for Bukkit's PotionEffectType.
package org.bukkit.potion;

public enum PotionEffectType {
	REGENERATION, SPEED, INCREASE_DAMAGE, FAST_DIGGING
}
