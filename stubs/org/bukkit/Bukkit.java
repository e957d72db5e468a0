// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Objective;

public class Bukkit{
	public static List<Player> players = new ArrayList<>();
	public static List<Runnable> tasks = new ArrayList<>();
	public static Bukkit getConsoleSender(){
		return new Bukkit();
	}
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}
	public static Bukkit getScoreboardManager(){
		return new Bukkit();
	}
	public static String getServerName(){
		return "Stand-in";
	}
	public static List<Player> getOnlinePlayers(){
		return players;
	}
	public void sendMessage(String text){
		System.out.println(text);
	}
	public void registerEvents(Object listener, Object plugin){
	}
	/**
	 * Gives an Objective that doubles as the scoreboard, unlike Bukkit, which returns a
	 * Scoreboard.
	 */
	public Objective getNewScoreboard(){
		return new Objective();
	}
}
