/*
 * Plugin entry point that registers the PetDeath listener and handles the ph command, which spawns
 * one named, saddled adult horse owned by the sender. The cantSpawn map records players who
 * currently have a pet; ph refuses while a player is in it, and PetDeath removes the entry when
 * the horse dies. canSpawn is only written, by PetDeath.
 */
package com.quarivik.MyPetHorse;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PetHorse extends JavaPlugin implements Listener{
	public HashMap<Player,Player> canSpawn = new HashMap<Player,Player>();
	public HashMap<Player,Player> cantSpawn = new HashMap<Player,Player>();
	@Override
    public void onEnable() {
		getLogger().info(ChatColor.GREEN + "PetHorse" + ChatColor.LIGHT_PURPLE + "Enabled");
		getServer().getPluginManager().registerEvents(new PetDeath(this), this);
		
    }
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		
		// Non-player senders get false, which lets Bukkit show the command's usage message.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
		// Without the permission the sender is told so and true is returned, so no usage text is
		// shown.
		if(cmd.getName().equalsIgnoreCase("ph") && sender.hasPermission("MyPetHorse.spawn.horse")){
			if(cantSpawn.containsKey(p)){
				p.sendMessage(ChatColor.RED + "You already have a PetHorse");
				return true;
			}else{
			Horse horse = p.getLocation().getWorld().spawn(p.getLocation(), Horse.class);
			p.sendMessage(ChatColor.GREEN + "Sucess: " + ChatColor.GOLD + "You have spawned your PetHorse");
			cantSpawn.put(p, p);
			// This name is overwritten by the next line; only the bracketed MyPetHorse name
			// remains.
			horse.setCustomName(ChatColor.GOLD+ p.getName() + ChatColor.LIGHT_PURPLE + " Pet");
			horse.setCustomName(ChatColor.WHITE+ "[" + ChatColor.GOLD + "MyPetHorse" + ChatColor.WHITE+"] " + ChatColor.WHITE + p.getName() + ChatColor.WHITE + "'s" + ChatColor.GOLD + " Pet");
			horse.setCustomNameVisible(true);
			horse.setOwner(p);
			horse.setBreed(false);
			// Regeneration lasts 800 ticks (40 seconds at 20 ticks per second) at amplifier 30.
			horse.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 800, 30));
			horse.setAdult();
			horse.getInventory().setSaddle(new ItemStack(Material.SADDLE));
			return true;
			}
	}else{
			sender.sendMessage(ChatColor.RED + "You dont have permission to use this command");
			return true;
		}
	}
	
}
