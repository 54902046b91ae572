// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Horse;

public class World {
	public List<Horse> horses = new ArrayList<>();

	public World getWorld() { return this; }

	/**
	 * Ignores both arguments and always makes a Horse, unlike Bukkit.
	 */
	@SuppressWarnings("unchecked")
	public <T> T spawn(World location, Class<T> type) {
		Horse horse = new Horse();
		horses.add(horse);
		return (T) horse;
	}
}
