// Plays the server's part on the Bukkit stand-in in stubs/.
import com.quarivik.MyPetHorse.PetHorse;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
PetHorse plugin = new PetHorse();
plugin.server = new Server();
plugin.onEnable();
World world = new World();
Player steve = new Player("Steve", world);
void ph() { plugin.onCommand(steve, new Command("ph"), "ph", new String[0]); }
ph();
steve.op = true;
ph();
ph();
plugin.getServer().callEvent(new EntityDeathEvent(world.horses.get(0)));
ph();
/exit
