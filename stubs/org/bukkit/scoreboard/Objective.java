// Stand-in: a scoreboard and its objective.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;

public class Objective extends LinkedHashMap<String, Integer>{
	public Objective registerNewObjective(String name, String criteria){
		// Ignores name and criteria and returns this same board.
		return this;
	}
	public Objective getScoreboard(){
		return this;
	}
	public void setDisplayName(String name){
	}
	public void setDisplaySlot(DisplaySlot slot){
	}
	public Score getScore(String entry){
		return score -> put(entry, score);
	}
	public interface Score{
		void setScore(int score);
	}
}
