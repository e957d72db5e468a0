package elvenix.geoscoreboard;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener{

	public static Object instance;

	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage("§3El plugin esta encendido");
		Bukkit.getPluginManager().registerEvents(this, this);
		// Copies default values into the loaded config so saveConfig writes them to the file.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage("§4El plugin esta apagado");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		// Shows the board right away, since the timer below first runs after 100 ticks. Every join
		// starts its own repeating task.
		sendScoreboard(e.getPlayer());
		
		//Refresca el marcador cada 100 ticks mientras el jugador siga conectado
		new BukkitRunnable(){
			@Override
			public void run() {
				if(Bukkit.getOnlinePlayers().contains(e.getPlayer())){
					sendScoreboard(e.getPlayer());
				}else{
					// Ends this task once this Player object leaves the online list; isOnline() would go on
					// seeing a rejoin (same UUID) and leave the old task running alongside the new.
					this.cancel();
				}
			}
		}.runTaskTimer(this, 100L, 100L);
	}
	
	public static void sendScoreboard(Player p){
		// A new board is built on every call, including each timer tick.
		GeoScoreBoard board = new GeoScoreBoard("§bWelcome Player");
		
		board.add("§3Server§7Name:");
		board.add(Bukkit.getServerName() + "");
		board.blankLine();
		
		board.add("§3jugadores §7Online: ");
		board.add(" " + Bukkit.getOnlinePlayers().size());
		board.blankLine();
		
		board.add("§3Player: ");
		board.add(p.getName() + "");
		board.blankLine();
		
		board.add("§3Nivel: ");
		board.add(p.getLevel() + "");
		
		//Se pone siempre al final
		board.add("§6play.mc.example");
		
		board.build();
		board.send(p);
	}
}
