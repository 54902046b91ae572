/*
 * Frees a player to summon a new pet horse when a horse they own dies: a player listed in the
 * plugin's cantSpawn map is told, removed and added to canSpawn.
 */
package com.quarivik.MyPetHorse;

import org.bukkit.ChatColor;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class PetDeath implements Listener {

	 private final PetHorse pet;

	    public PetDeath(PetHorse pet)

	    {
	           this.pet = pet;

	    }
	
	 @EventHandler
	 	public void onDeath(EntityDeathEvent e){
		 	if(e.getEntity() instanceof Horse){
		 		Horse horse = (Horse) e.getEntity();
		 		Player p = (Player) horse.getOwner();
		 		
		 		// Any horse owned by that player qualifies here.
		 		if(pet.cantSpawn.containsKey(p)){ 
		 			p.sendMessage(ChatColor.RED + "your pet died, but another can spawnear");
		 			pet.cantSpawn.remove(p);
		 			pet.canSpawn.put(p, p);
		 		}
		 	}
		 		
		 		
	 	}
	 	
	 
	}
