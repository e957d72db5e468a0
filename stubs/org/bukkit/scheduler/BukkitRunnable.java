// Stand-in: running it once stands for one period.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable{
	public void runTaskTimer(Object plugin, long delay, long period){
		Bukkit.tasks.add(this);
	}
	public void cancel(){
		Bukkit.tasks.remove(this);
	}
}
