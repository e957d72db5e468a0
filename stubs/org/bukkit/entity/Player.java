// Stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.scoreboard.Objective;

public class Player{
	public String name = "Steve";
	public int level;
	public Player(){
		Bukkit.players.add(this);
	}
	public String getName(){
		return name;
	}
	public int getLevel(){
		return level;
	}
	public void setScoreboard(Objective board){
		// Only prints, unlike Bukkit, which shows the board.
		System.out.println(name + " sees " + board);
	}
}
