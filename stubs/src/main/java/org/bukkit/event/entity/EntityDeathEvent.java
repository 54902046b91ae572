// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDeathEvent {
	/**
	 * Holds any object, not a LivingEntity as in Bukkit.
	 */
	private final Object entity;

	public EntityDeathEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
}
