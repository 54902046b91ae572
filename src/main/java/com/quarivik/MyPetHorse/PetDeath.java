package com.quarivik.MyPetHorse;

import org.bukkit.ChatColor;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

/**
 * Listener that, on a death, moves the player from cantSpawn to canSpawn so another pet may be
 * spawned.
 */
public class PetDeath implements Listener {

	 private final PetHorse pet;

	    public PetDeath(PetHorse pet)

	    {
	           this.pet = pet;

	    }
	
	 @EventHandler
	 	public void onDeath(EntityDeathEvent e){
		 	Player p = (Player) e.getEntity();
		 	Pig pig = (Pig) e.getEntity();
		 	Horse horse = (Horse) e.getEntity();
		 	
		 	if(e.getEntity() instanceof Horse  && pig.getKiller().equals(p)){
		 		
		 		if(pet.cantSpawn.containsKey(p)){ 
		 			
		 		}
		 	}
		 	
		 	
		 		// These steps run for every handled death, whatever the if above decides, since
		 		// its inner branch is empty.
		 		p.sendMessage(ChatColor.RED + "your pet died, but another can spawnear");
		 		pet.cantSpawn.remove(p);
		 		pet.canSpawn.put(p, p);
		 		
		 		
	 	}
	 	
	 
	}
