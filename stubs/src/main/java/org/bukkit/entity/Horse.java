// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public class Horse {
	public String customName;
	private Player owner;

	public void setCustomName(String name) { customName = name; }
	public Player getOwner() { return owner; }
	public void setOwner(Player owner) { this.owner = owner; }
	/**
	 * Returns the horse itself, not a HorseInventory as in Bukkit.
	 */
	public Horse getInventory() { return this; }
	/**
	 * From here on the setters do nothing, unlike Bukkit's.
	 */
	public void setSaddle(ItemStack saddle) {}
	public void setCustomNameVisible(boolean visible) {}
	public void setBreed(boolean breed) {}
	public void setAdult() {}
	public void addPotionEffect(PotionEffect effect) {}
}
