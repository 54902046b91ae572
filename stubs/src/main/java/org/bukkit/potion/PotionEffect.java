// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {
	/**
	 * All three arguments are dropped, unlike Bukkit's PotionEffect.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {}
}
