/*
 * Checks the PetHorse plugin against the Bukkit stubs: ph spawns nothing until the player is op,
 * then spawns one horse owned by the caller, and a repeated ph adds none; after death events for
 * the player and then the horse, ph spawns a second horse.
 */
package com.quarivik.MyPetHorse;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.junit.Test;

public class PetHorseTest {
	World world = new World();
	Player alex = new Player("Alex", world);
	PetHorse plugin = new PetHorse();

	void ph() { plugin.onCommand(alex, new Command("ph"), "ph", new String[0]); }

	@Test
	public void phGivesAPermittedPlayerOnePet() {
		ph();
		assertEquals(0, world.horses.size());
		alex.op = true;
		ph();
		ph();
		assertEquals(1, world.horses.size());
		assertSame(alex, world.horses.get(0).getOwner());
	}

	@Test
	public void petDeathLetsItsOwnerSpawnAnother() throws Exception {
		// getServer only returns this field, so it is set before onEnable and callEvent use it.
		plugin.server = new Server();
		plugin.onEnable();
		alex.op = true;
		ph();
		plugin.getServer().callEvent(new EntityDeathEvent(alex));
		plugin.getServer().callEvent(new EntityDeathEvent(world.horses.get(0)));
		ph();
		assertEquals(2, world.horses.size());
	}
}
