// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	/**
	 * The material is dropped, while Bukkit's ItemStack keeps it.
	 */
	public ItemStack(Material type) {}
}
