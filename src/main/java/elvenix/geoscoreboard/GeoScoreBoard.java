/*
 * Builds a sidebar scoreboard whose lines score down from 15 in the order added, so they show top
 * to bottom; send shows it.
 */
package elvenix.geoscoreboard;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;

public class GeoScoreBoard{
	Objective objective;
	int score = 15;
	public GeoScoreBoard(String title){
		objective = Bukkit.getScoreboardManager().getNewScoreboard().registerNewObjective("geo", "dummy");
		objective.setDisplayName(title);
	}
	public void add(String line){
		objective.getScore(line).setScore(score--);
	}
	public void blankLine(){
		// Entries must differ, so each blank uses its own score in hex: at 12 it adds §c.
		add("§" + Integer.toHexString(score));
	}
	public void build(){
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);
	}
	public void send(Player p){
		p.setScoreboard(objective.getScoreboard());
	}
}
